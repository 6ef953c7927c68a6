package net.mcreator.betterdeepdark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PalacePlacerBlock extends Block {
	public PalacePlacerBlock() {
		// Placed in noisoil by its feature, so it shares the noisoil properties.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_222470_).m_60913_(1.0F, 10.0F).m_60999_().m_60988_());
	}
}
