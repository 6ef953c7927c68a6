// Stand-in for Minecraft 1.19.2: the host's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Unlike the game, these blocks are made without being registered.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60910_().m_222994_());
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50.0F, 1200.0F).m_60999_());
	public static final Block f_220855_ = new Block(BlockBehaviour.Properties.m_60939_(Material.SCULK).m_60978_(0.2F));
	public static final Block f_220863_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(55.0F, 1200.0F));
}
