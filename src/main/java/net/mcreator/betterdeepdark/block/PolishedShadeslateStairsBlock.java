package net.mcreator.betterdeepdark.block;

import net.mcreator.betterdeepdark.init.BetterDeepDarkModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedShadeslateStairsBlock extends StairBlock {
	public PolishedShadeslateStairsBlock() {
		// Built on the full block's state, read only once blocks are registered; the properties are
		// the same as the matching slab's.
		super(() -> BetterDeepDarkModBlocks.POLISHED_SHADESLATE.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(3.0F, 10.0F).m_60999_().m_60988_());
	}
}
