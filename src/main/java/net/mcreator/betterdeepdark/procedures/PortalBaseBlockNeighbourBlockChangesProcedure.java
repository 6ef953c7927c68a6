/*
 * Marks the block at a position as ready or not ready, depending on whether the eight blocks
 * around it in its own horizontal layer are all ENERGY_BLOCK. The result is written as the boolean
 * "ready" in the block entity's persistent data, and both branches then call m_7260_ with the
 * unchanged state.
 */
package net.mcreator.betterdeepdark.procedures;

import net.mcreator.betterdeepdark.init.BetterDeepDarkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PortalBaseBlockNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For a call at (10, 64, 10) the checks cover x 9 to 11 and z 9 to 11 at y 64, skipping
		// the centre; the first mismatch ends the && chain and selects the false branch.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == BetterDeepDarkModBlocks.ENERGY_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == BetterDeepDarkModBlocks.ENERGY_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == BetterDeepDarkModBlocks.ENERGY_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == BetterDeepDarkModBlocks.ENERGY_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == BetterDeepDarkModBlocks.ENERGY_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == BetterDeepDarkModBlocks.ENERGY_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == BetterDeepDarkModBlocks.ENERGY_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == BetterDeepDarkModBlocks.ENERGY_BLOCK.get()) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Without a block entity nothing is stored, but m_7260_ still runs.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("ready", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("ready", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
