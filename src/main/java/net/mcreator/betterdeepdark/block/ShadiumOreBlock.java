package net.mcreator.betterdeepdark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShadiumOreBlock extends Block {
	public ShadiumOreBlock() {
		// The ore sits in shadeslate, so it shares its properties.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(3.0F, 10.0F).m_60999_().m_60988_());
	}
}
