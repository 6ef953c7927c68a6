/*
 * Returns true exactly when m_46803_ reports a value of 7 or more at the given position, so a
 * value of 6 gives false.
 */
package net.mcreator.betterdeepdark.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ShademanEntityShakingConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(new BlockPos(x, y, z)) >= 7) {
			return true;
		}
		return false;
	}
}
