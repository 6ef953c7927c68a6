/*
 * Declares a light-giving block that uses the shadeslate chain's sound and the numbers 3.0 and
 * 10.0, but drops that chain's last call and adds a constant light function.
 */
package net.mcreator.betterdeepdark.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EchoLampBlock extends Block {
	public EchoLampBlock() {
		// Gives off the brightest light level, 15.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(3.0F, 10.0F).m_60999_().m_60953_(s -> 15));
	}
}
