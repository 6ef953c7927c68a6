/*
 * Drives the keeper's trade, the shademan's spawn rule and the shademan renderer against a shared
 * LOADER and fresh ServerLevel instances. Most tests build their own level, so the item entities
 * counted in level.entities only come from that test. A trade is started by calling m_6096_ on a
 * keeper with a player holding the stack. traded then reports the player's progress on the
 * better_deep_dark:keeper_trade advancement, read from the server each time.
 */
package net.mcreator.betterdeepdark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.betterdeepdark.client.renderer.ShademanRenderer;
import net.mcreator.betterdeepdark.entity.KeeperEntity;
import net.mcreator.betterdeepdark.entity.ShademanEntity;
import net.mcreator.betterdeepdark.init.BetterDeepDarkModBlocks;
import net.mcreator.betterdeepdark.init.BetterDeepDarkModEntities;
import net.mcreator.betterdeepdark.init.BetterDeepDarkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MobsTest {
	static final ModLoader LOADER = ModLoader.load(Dist.CLIENT);

	static KeeperEntity keeper(ServerLevel level) {
		KeeperEntity keeper = BetterDeepDarkModEntities.KEEPER.get().m_20615_(level);
		// The x of 3.5 is checked again against where the reward lands.
		keeper.m_6034_(3.5, 64, -2.5);
		return keeper;
	}

	static ServerPlayer holding(ServerLevel level, ItemStack stack) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	static boolean traded(ServerPlayer player) {
		return player.m_8960_().m_135996_(LOADER.server.m_129889_().m_136041_(new ResourceLocation("better_deep_dark:keeper_trade"))).m_8193_();
	}

	@Test
	void theKeeperTradesOneShadiumForAReward() {
		ServerLevel level = new ServerLevel(LOADER.server, Level.f_46428_);
		ItemStack shadium = new ItemStack(BetterDeepDarkModItems.SHADIUM.get(), 5);
		ServerPlayer player = holding(level, shadium);
		// One trade from a stack of 5 must leave 4. It must drop exactly one item entity with a
		// pickup delay of 10 at the keeper's x of 3.5, and mark the advancement for the player.
		keeper(level).m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(4, shadium.m_41613_());
		assertEquals(1, level.entities.size());
		ItemEntity reward = (ItemEntity) level.entities.get(0);
		assertEquals(10, reward.pickupDelay);
		assertEquals(3.5, reward.m_20185_());
		assertTrue(traded(player));
	}

	@Test
	void theKeeperIgnoresOtherItemsAndThePlayerItTargets() {
		ServerLevel level = new ServerLevel(LOADER.server, Level.f_46428_);
		ServerPlayer diamonds = holding(level, new ItemStack(Items.f_42415_, 5));
		// The player holding Items.f_42415_ gets nothing. The second keeper has the shadium holder
		// set through m_6710_ before the trade, so it refuses too. The stack stays at 5, no entity
		// appears and neither player gets the advancement.
		keeper(level).m_6096_(diamonds, InteractionHand.MAIN_HAND);
		ItemStack shadium = new ItemStack(BetterDeepDarkModItems.SHADIUM.get(), 5);
		ServerPlayer target = holding(level, shadium);
		KeeperEntity angry = keeper(level);
		angry.m_6710_(target);
		angry.m_6096_(target, InteractionHand.MAIN_HAND);
		assertEquals(5, shadium.m_41613_());
		assertTrue(level.entities.isEmpty());
		assertFalse(traded(diamonds));
		assertFalse(traded(target));
	}

	@Test
	void everyBandOfTheRollGivesAListedReward() {
		ServerLevel level = new ServerLevel(LOADER.server, Level.f_46428_);
		// With 6000 shadium and 6000 trades, each trade must drop exactly one reward. Across that
		// many random rolls the set of rewards must equal the listed items, no more and no fewer.
		// Fewer trades make it likelier that a rare band never comes up and the set comparison
		// fails.
		ServerPlayer player = holding(level, new ItemStack(BetterDeepDarkModItems.SHADIUM.get(), 6000));
		KeeperEntity keeper = keeper(level);
		for (int i = 0; i < 6000; i++)
			keeper.m_6096_(player, InteractionHand.MAIN_HAND);
		Set<Item> rewards = new HashSet<>();
		level.entities.forEach(entity -> rewards.add(((ItemEntity) entity).m_32055_().m_41720_()));
		assertEquals(Set.of(Items.f_42418_, Items.f_42415_, Items.f_42616_, Items.f_42695_, Items.f_42413_, Items.f_220224_, Items.f_42619_, Items.f_42436_,
				Items.f_151052_, Items.f_42692_, Items.f_42451_, Items.f_42401_, Items.f_42403_, BetterDeepDarkModItems.ENERGY_SHARD.get()), rewards);
		assertEquals(6000, level.entities.size());
	}

	/**
	 * The ground block goes at y 63 and the rule is checked at y 64, directly on top of it, as a
	 * natural spawn.
	 */
	static boolean spawnsOn(Block ground) {
		ServerLevel level = new ServerLevel(LOADER.server, Level.f_46428_);
		level.m_7731_(new BlockPos(0, 63, 0), ground.m_49966_(), 3);
		return SpawnPlacements.checkSpawnRules(BetterDeepDarkModEntities.SHADEMAN.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_());
	}

	@Test
	void shademenSpawnOnlyOnShadeslateOrSculk() {
		// Shadeslate and Blocks.f_220855_ must allow the spawn; noisoil and Blocks.f_50016_ must
		// not.
		assertTrue(spawnsOn(BetterDeepDarkModBlocks.SHADESLATE.get()));
		assertTrue(spawnsOn(Blocks.f_220855_));
		assertFalse(spawnsOn(BetterDeepDarkModBlocks.NOISOIL.get()));
		assertFalse(spawnsOn(Blocks.f_50016_));
	}

	/**
	 * Puts the shademan in block 0, 64, 0, sets that block's light, renders it once and returns
	 * the pose's turn in degrees.
	 */
	static float renderedTurn(int light) {
		ServerLevel level = new ServerLevel(LOADER.server, Level.f_46428_);
		ShademanEntity shademan = BetterDeepDarkModEntities.SHADEMAN.get().m_20615_(level);
		shademan.m_6034_(0.5, 64, 0.5);
		level.light.put(new BlockPos(0, 64, 0), light);
		PoseStack pose = new PoseStack();
		((ShademanRenderer) LOADER.renderers.get(BetterDeepDarkModEntities.SHADEMAN.get())).render(shademan, pose);
		return pose.yRotDegrees;
	}

	@Test
	void theShademanShakesInLightOfSevenOrMore() {
		// At light 6 the turn stays at 180 degrees, and at 7 it differs, so 7 is the lowest level
		// at which the model shakes.
		assertNotEquals(180.0F, renderedTurn(7));
		assertEquals(180.0F, renderedTurn(6));
	}
}
