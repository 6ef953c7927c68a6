/*
 * Clears a portal body made of ABYSS_PORTAL blocks around a given position by writing
 * Blocks.f_50016_.m_49966_() with flag 3 over each one it reaches. It first walks the vertical
 * column above and then below the position, and for each row whose column cell is a portal it
 * clears outward along x; it then repeats the same column walks, clearing along z. Only after
 * those row passes does it clear the row at the position's own height and finally the column
 * itself, so the column keeps marking rows during all four passes. The block at the starting
 * position is never written.
 */
package net.mcreator.betterdeepdark.procedures;

import net.mcreator.betterdeepdark.init.BetterDeepDarkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AbyssPortalDestroyProcedure {
	/**
	 * Every walk starts one step from its anchor and stops at the first non-portal block, so a gap
	 * ends that line and cells off both the column and the anchor rows are not reached; for
	 * example, portal cells at y+1 and y+2 with a non-portal at y+3 give row passes for sy = 1 and
	 * 2 only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;

		sy = 1;
		// The column cell at y+sy is only tested here, never cleared, which is why the z passes
		// below still find the same rows.
		while (world.m_8055_(new BlockPos(x, y + sy, z)).m_60734_() == BetterDeepDarkModBlocks.ABYSS_PORTAL.get()) {
			sx = 1;
			while (world.m_8055_(new BlockPos(x + sx, y + sy, z)).m_60734_() == BetterDeepDarkModBlocks.ABYSS_PORTAL.get()) {
				world.m_7731_(new BlockPos(x + sx, y + sy, z), Blocks.f_50016_.m_49966_(), 3);
				sx += 1;
			}
			sx = 1;
			while (world.m_8055_(new BlockPos(x - sx, y + sy, z)).m_60734_() == BetterDeepDarkModBlocks.ABYSS_PORTAL.get()) {
				world.m_7731_(new BlockPos(x - sx, y + sy, z), Blocks.f_50016_.m_49966_(), 3);
				sx += 1;
			}
			sy += 1;
		}
		sy = 1;
		while (world.m_8055_(new BlockPos(x, y - sy, z)).m_60734_() == BetterDeepDarkModBlocks.ABYSS_PORTAL.get()) {
			sx = 1;
			while (world.m_8055_(new BlockPos(x + sx, y - sy, z)).m_60734_() == BetterDeepDarkModBlocks.ABYSS_PORTAL.get()) {
				world.m_7731_(new BlockPos(x + sx, y - sy, z), Blocks.f_50016_.m_49966_(), 3);
				sx += 1;
			}
			sx = 1;
			while (world.m_8055_(new BlockPos(x - sx, y - sy, z)).m_60734_() == BetterDeepDarkModBlocks.ABYSS_PORTAL.get()) {
				world.m_7731_(new BlockPos(x - sx, y - sy, z), Blocks.f_50016_.m_49966_(), 3);
				sx += 1;
			}
			sy += 1;
		}
		sy = 1;
		while (world.m_8055_(new BlockPos(x, y + sy, z)).m_60734_() == BetterDeepDarkModBlocks.ABYSS_PORTAL.get()) {
			sz = 1;
			while (world.m_8055_(new BlockPos(x, y + sy, z + sz)).m_60734_() == BetterDeepDarkModBlocks.ABYSS_PORTAL.get()) {
				world.m_7731_(new BlockPos(x, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
				sz += 1;
			}
			sz = 1;
			while (world.m_8055_(new BlockPos(x, y + sy, z - sz)).m_60734_() == BetterDeepDarkModBlocks.ABYSS_PORTAL.get()) {
				world.m_7731_(new BlockPos(x, y + sy, z - sz), Blocks.f_50016_.m_49966_(), 3);
				sz += 1;
			}
			sy += 1;
		}
		sy = 1;
		while (world.m_8055_(new BlockPos(x, y - sy, z)).m_60734_() == BetterDeepDarkModBlocks.ABYSS_PORTAL.get()) {
			sz = 1;
			while (world.m_8055_(new BlockPos(x, y - sy, z + sz)).m_60734_() == BetterDeepDarkModBlocks.ABYSS_PORTAL.get()) {
				world.m_7731_(new BlockPos(x, y - sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
				sz += 1;
			}
			sz = 1;
			while (world.m_8055_(new BlockPos(x, y - sy, z - sz)).m_60734_() == BetterDeepDarkModBlocks.ABYSS_PORTAL.get()) {
				world.m_7731_(new BlockPos(x, y - sy, z - sz), Blocks.f_50016_.m_49966_(), 3);
				sz += 1;
			}
			sy += 1;
		}
		// These walks and the x walks below cover sy = 0, the row at the starting height, which
		// the column passes skip because they start at sy = 1.
		sz = 1;
		while (world.m_8055_(new BlockPos(x, y, z + sz)).m_60734_() == BetterDeepDarkModBlocks.ABYSS_PORTAL.get()) {
			world.m_7731_(new BlockPos(x, y, z + sz), Blocks.f_50016_.m_49966_(), 3);
			sz += 1;
		}
		sz = 1;
		while (world.m_8055_(new BlockPos(x, y, z - sz)).m_60734_() == BetterDeepDarkModBlocks.ABYSS_PORTAL.get()) {
			world.m_7731_(new BlockPos(x, y, z - sz), Blocks.f_50016_.m_49966_(), 3);
			sz += 1;
		}
		sx = 1;
		while (world.m_8055_(new BlockPos(x + sx, y, z)).m_60734_() == BetterDeepDarkModBlocks.ABYSS_PORTAL.get()) {
			world.m_7731_(new BlockPos(x + sx, y, z), Blocks.f_50016_.m_49966_(), 3);
			sx += 1;
		}
		sx = 1;
		while (world.m_8055_(new BlockPos(x - sx, y, z)).m_60734_() == BetterDeepDarkModBlocks.ABYSS_PORTAL.get()) {
			world.m_7731_(new BlockPos(x - sx, y, z), Blocks.f_50016_.m_49966_(), 3);
			sx += 1;
		}
		// The column is cleared last; clearing it before the row passes would make each column
		// test fail at sy = 1 and leave every row standing.
		sy = 1;
		while (world.m_8055_(new BlockPos(x, y + sy, z)).m_60734_() == BetterDeepDarkModBlocks.ABYSS_PORTAL.get()) {
			world.m_7731_(new BlockPos(x, y + sy, z), Blocks.f_50016_.m_49966_(), 3);
			sy += 1;
		}
		sy = 1;
		while (world.m_8055_(new BlockPos(x, y - sy, z)).m_60734_() == BetterDeepDarkModBlocks.ABYSS_PORTAL.get()) {
			world.m_7731_(new BlockPos(x, y - sy, z), Blocks.f_50016_.m_49966_(), 3);
			sy += 1;
		}
	}
}
