/*
 * Returns true only when the block one below the given position is SHADESLATE or Blocks.f_220855_;
 * the block at the position itself is never checked.
 */
package net.mcreator.betterdeepdark.procedures;

import net.mcreator.betterdeepdark.init.BetterDeepDarkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShademanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BetterDeepDarkModBlocks.SHADESLATE.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_220855_)) {
			return true;
		}
		return false;
	}
}
