package net.mcreator.betterdeepdark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AbyssPortalBlock extends Block {
	public AbyssPortalBlock() {
		// Walked through rather than stood on, and it drops nothing.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(1.0F).m_222994_().m_60955_());
	}
}
