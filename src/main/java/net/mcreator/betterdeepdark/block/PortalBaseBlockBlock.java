package net.mcreator.betterdeepdark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PortalBaseBlockBlock extends Block {
	public PortalBaseBlockBlock() {
		// As hard as shadeslate.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 10.0F).m_60999_());
	}
}
