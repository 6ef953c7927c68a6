/*
 * Runs when an entity is right-clicked and turns a Shadium hand-off into a random item drop. The
 * trade happens only while the clicker holds Shadium in its main hand and is not the clicked mob's
 * current target. Each trade takes one Shadium from a player, shows particles, rolls a number from
 * 1 to 170, drops the item whose band holds that roll at the clicked position, and completes the
 * keeper_trade advancement for a server-side player.
 */
package net.mcreator.betterdeepdark.procedures;

import net.mcreator.betterdeepdark.init.BetterDeepDarkModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KeeperRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Holds the roll as a double, so the bands below are checked with half-open double ranges;
		// it stays 0 unless a trade happens.
		double trade = 0;
		// Two checks must both pass: a non-Mob clicked entity always passes the first, and a
		// clicker that is not a LivingEntity is compared using an empty stack, so it fails the
		// second.
		if (!(((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == sourceentity)) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterDeepDarkModItems.SHADIUM.get())) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BetterDeepDarkModItems.SHADIUM.get());
				// Removes one item matched only by item type against a fresh Shadium stack, so any
				// Shadium stack counts.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Particles are sent only from a ServerLevel: five particles, spread 1 on each axis,
			// speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 5, 1, 1, 1, 1);
			// roll which reward the Keeper drops
			trade = Mth.m_216271_(RandomSource.m_216327_(), 1, 170);
			// Bands are checked in order and the roll is inclusive of 1 and 170, so each value
			// from 1 to 170 lands in exactly one band; a roll of 1 is caught here before the next
			// band, which therefore covers only 2 to 4.
			if (trade == 1) {
				if (world instanceof Level _level) {
					// Spawning only off the client keeps the drop on the server side, so one item
					// entity appears per trade.
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
						// A 10-tick pickup delay keeps the item from being grabbed on the very
						// tick it spawns.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (trade < 5 && trade >= 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (trade < 12 && trade >= 5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (trade < 18 && trade >= 12) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42695_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (trade < 26 && trade >= 18) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (trade < 33 && trade >= 26) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_220224_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (trade < 48 && trade >= 33) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42619_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (trade < 52 && trade >= 48) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (trade < 70 && trade >= 52) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (trade < 85 && trade >= 70) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42692_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (trade < 98 && trade >= 85) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (trade < 106 && trade >= 98) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (trade < 125 && trade >= 106) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (trade <= 170 && trade >= 125) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The only mod item in the reward table; the others are stock items.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterDeepDarkModItems.ENERGY_SHARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The advancement is granted only to a ServerPlayer, since that type's advancement
			// tracker is used here.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_deep_dark:keeper_trade"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each remaining criterion is awarded one by one, and a completed advancement is
				// skipped, so repeat trades do not award it again.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
