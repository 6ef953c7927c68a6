/*
 * Tests the abyss portal: lighting a frame with the echoflint and steel, carrying a player between
 * dimensions, the safe area cleared on arrival, breaking a lit portal, and the portal base's ready
 * flag. Most tests light the portal with useItemOn on a frame built by frame, then count the
 * results with portalBlocks. portalBlocks scans -3 to 3 on both horizontal axes and -1 to 8 in
 * height, which covers the frame in either orientation. The frame is 5 by 8, so its inside is 3 by
 * 6, and a lit frame is expected to hold 18 portal blocks.
 */
package net.mcreator.betterdeepdark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import net.mcreator.betterdeepdark.block.AbyssPortalBlock;
import net.mcreator.betterdeepdark.init.BetterDeepDarkModBlockEntities;
import net.mcreator.betterdeepdark.init.BetterDeepDarkModBlocks;
import net.mcreator.betterdeepdark.init.BetterDeepDarkModItems;
import net.mcreator.betterdeepdark.procedures.AbyssSafeAreaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PortalTest {
	static final ModLoader LOADER = ModLoader.load(Dist.CLIENT);

	// A reinforced deepslate frame, 5 wide and 8 high, with its bottom edge at y 0, along x or z.
	static void frame(Level level, boolean alongX) {
		// a runs across the frame and y runs up it. Only the outer ring is set, leaving the inside
		// at a -1 to 1 and y 1 to 6 empty.
		for (int a = -2; a <= 2; a++) {
			for (int y = 0; y <= 7; y++) {
				if (a == -2 || a == 2 || y == 0 || y == 7)
					level.m_7731_(alongX ? new BlockPos(a, y, 0) : new BlockPos(0, y, a), Blocks.f_220863_.m_49966_(), 3);
			}
		}
	}

	static int portalBlocks(Level level) {
		int count = 0;
		// The box reaches one block past the frame on every side, so portal blocks that spill
		// outside the frame are counted too.
		for (int a = -3; a <= 3; a++)
			for (int b = -3; b <= 3; b++)
				for (int y = -1; y <= 8; y++)
					if (level.m_8055_(new BlockPos(a, y, b)).m_60734_() == BetterDeepDarkModBlocks.ABYSS_PORTAL.get())
						count++;
		return count;
	}

	static ServerPlayer holding(ServerLevel level, InteractionHand hand, ItemStack stack) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(hand, stack);
		return player;
	}

	@Test
	void echoflintAndSteelIgnitesTheFrame() {
		ServerLevel level = new ServerLevel(LOADER.server, Level.f_46428_);
		frame(level, true);
		ItemStack tool = new ItemStack(BetterDeepDarkModItems.ECHOFLINT_AND_STEEL.get());
		// The tool is used on a bottom-edge block at 0, 0, 0. The test expects 18 portal blocks,
		// block.end_portal.spawn as the first sound, and 4 from the tool's m_41773_.
		holding(level, InteractionHand.MAIN_HAND, tool).gameMode.useItemOn(new BlockPos(0, 0, 0));
		assertEquals(18, portalBlocks(level));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), level.sounds.get(0));
		assertEquals(4, tool.m_41773_());
	}

	@Test
	void ignitionFillsAlongZDownwardAndUsesUpABrokenTool() {
		ServerLevel level = new ServerLevel(LOADER.server, Level.f_46428_);
		frame(level, false);
		ItemStack tool = new ItemStack(BetterDeepDarkModItems.ECHOFLINT_AND_STEEL.get());
		// With m_41721_ set to 60 beforehand, this single use must leave the stack empty. Lit from
		// the top edge at y 7 of a frame along z, the fill must still make 18.
		tool.m_41721_(60);
		holding(level, InteractionHand.MAIN_HAND, tool).gameMode.useItemOn(new BlockPos(0, 7, 0));
		assertEquals(18, portalBlocks(level));
		assertTrue(tool.m_41619_());
	}

	@Test
	void ignitionNeedsTheToolInTheMainHandOnTheFrame() {
		ServerLevel level = new ServerLevel(LOADER.server, Level.f_46428_);
		frame(level, true);
		// Three uses that must all fail: another item in the main hand, the right tool in the off
		// hand, and the right tool on shadeslate outside any frame. No portal block and no sound
		// may result.
		holding(level, InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_)).gameMode.useItemOn(new BlockPos(0, 0, 0));
		holding(level, InteractionHand.OFF_HAND, new ItemStack(BetterDeepDarkModItems.ECHOFLINT_AND_STEEL.get())).gameMode.useItemOn(new BlockPos(0, 0, 0));
		level.m_7731_(new BlockPos(0, 0, 5), BetterDeepDarkModBlocks.SHADESLATE.get().m_49966_(), 3);
		holding(level, InteractionHand.MAIN_HAND, new ItemStack(BetterDeepDarkModItems.ECHOFLINT_AND_STEEL.get())).gameMode.useItemOn(new BlockPos(0, 0, 5));
		assertEquals(0, portalBlocks(level));
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void aFrameWithAGapInARowIsNotLit() {
		ServerLevel level = new ServerLevel(LOADER.server, Level.f_46428_);
		frame(level, true);
		// Replacing 2, 3, 0 opens a gap in one side of the frame. The ten-second limit ends the
		// test if lighting never returns, and no portal block may appear.
		level.m_7731_(new BlockPos(2, 3, 0), Blocks.f_50016_.m_49966_(), 3);
		ServerPlayer player = holding(level, InteractionHand.MAIN_HAND, new ItemStack(BetterDeepDarkModItems.ECHOFLINT_AND_STEEL.get()));
		assertTimeoutPreemptively(Duration.ofSeconds(10), () -> player.gameMode.useItemOn(new BlockPos(0, 0, 0)));
		assertEquals(0, portalBlocks(level));
	}

	@Test
	void portalsTakeAPlayerToTheAbyssAndBack() {
		ServerLevel overworld = LOADER.server.m_129880_(Level.f_46428_);
		ServerLevel abyss = LOADER.server.m_129880_(AbyssPortalBlock.ABYSS);
		BlockPos pos = new BlockPos(1000, 40, 1000);
		overworld.m_7731_(pos, BetterDeepDarkModBlocks.ABYSS_PORTAL.get().m_49966_(), 3);
		abyss.m_7731_(pos, BetterDeepDarkModBlocks.SHADESLATE.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(1000.5, 40, 1000.5);
		// One m_8119_ tick standing in the portal must move the player into the abyss level at the
		// same coordinates. The arrival block, which held shadeslate, must be cleared to
		// Blocks.f_50016_, and Blocks.f_50080_ must be set in the block below.
		player.m_8119_();
		assertSame(abyss, player.f_19853_);
		assertEquals(1000.5, player.m_20185_());
		assertEquals(40, player.m_20186_());
		assertSame(Blocks.f_50016_, abyss.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50080_, abyss.m_8055_(new BlockPos(1000, 39, 1000)).m_60734_());
		// A return portal at the same spot must send the player back to the overworld level on the
		// next tick, keeping the same coordinates.
		abyss.m_7731_(pos, BetterDeepDarkModBlocks.ABYSS_RETURN_PORTAL.get().m_49966_(), 3);
		player.m_8119_();
		assertSame(overworld, player.f_19853_);
		assertEquals(1000.5, player.m_20189_());
	}

	@Test
	void theSafeAreaLeavesTheLayerAboveAloneWhenTheCentreIsNotSolid() {
		ServerLevel level = new ServerLevel(LOADER.server, Level.f_46428_);
		Block shadeslate = BetterDeepDarkModBlocks.SHADESLATE.get();
		level.m_7731_(new BlockPos(0, 1, 0), shadeslate.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 0, 0), shadeslate.m_49966_(), 3);
		// With nothing solid at 0, 0, 0, the procedure must leave the shadeslate above at 0, 1, 0.
		// It must clear the neighbour at 1, 0, 0 to Blocks.f_50016_ and put Blocks.f_50080_ at 0,
		// -1, 0.
		AbyssSafeAreaProcedure.execute(level, 0, 0, 0);
		assertSame(shadeslate, level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(1, 0, 0)).m_60734_());
		assertSame(Blocks.f_50080_, level.m_8055_(new BlockPos(0, -1, 0)).m_60734_());
	}

	@Test
	void breakingOnePortalBlockRemovesThePortal() {
		ServerLevel level = new ServerLevel(LOADER.server, Level.f_46428_);
		frame(level, true);
		holding(level, InteractionHand.MAIN_HAND, new ItemStack(BetterDeepDarkModItems.ECHOFLINT_AND_STEEL.get())).gameMode.useItemOn(new BlockPos(0, 0, 0));
		// Breaking one inside block at 1, 3, 0 must remove every portal block while the frame
		// block beside it at 2, 3, 0 stays.
		new ServerPlayer(level).gameMode.destroyBlock(new BlockPos(1, 3, 0));
		assertEquals(0, portalBlocks(level));
		assertSame(Blocks.f_220863_, level.m_8055_(new BlockPos(2, 3, 0)).m_60734_());
	}

	@Test
	void thePortalBaseIsReadyWhileEnergyBlocksSurroundIt() {
		ServerLevel level = new ServerLevel(LOADER.server, Level.f_46428_);
		BlockPos base = new BlockPos(0, 0, 0);
		level.m_7731_(base, BetterDeepDarkModBlocks.PORTAL_BASE_BLOCK.get().m_49966_(), 3);
		BlockEntity entity = level.m_7702_(base);
		assertSame(BetterDeepDarkModBlockEntities.PORTAL_BASE_BLOCK.get(), entity.m_58903_());
		// These are the eight neighbours on the same layer, diagonals first. ready is checked
		// before each placement, so it must turn true only after the eighth energy block. Removing
		// any one of them, here 1, 0, 0, must clear it again.
		int[][] around = {{1, 1}, {-1, 1}, {-1, -1}, {1, -1}, {1, 0}, {-1, 0}, {0, 1}, {0, -1}};
		for (int[] d : around) {
			assertFalse(entity.getPersistentData().m_128471_("ready"));
			level.m_7731_(new BlockPos(d[0], 0, d[1]), BetterDeepDarkModBlocks.ENERGY_BLOCK.get().m_49966_(), 3);
		}
		assertTrue(entity.getPersistentData().m_128471_("ready"));
		level.m_7731_(new BlockPos(1, 0, 0), Blocks.f_50016_.m_49966_(), 3);
		assertFalse(entity.getPersistentData().m_128471_("ready"));
	}
}
