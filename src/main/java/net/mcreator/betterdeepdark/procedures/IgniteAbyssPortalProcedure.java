/*
 * Lights an abyss portal when a player right-clicks a Blocks.f_220863_ block while the entity's
 * m_21205_ stack is an ECHOFLINT_AND_STEEL item. The event handler forwards the clicked position
 * and its block state to the private execute, which the public overload also reaches with a null
 * event. That method picks a frame axis and a fill direction from nearby frame blocks, checks each
 * row between the clicked block and the opposite frame edge for side edges within 21 blocks, then
 * fills those rows with ABYSS_PORTAL states. A successful fill plays the end portal spawn sound
 * and applies m_220157_ with 4 to the held stack.
 */
package net.mcreator.betterdeepdark.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.betterdeepdark.init.BetterDeepDarkModBlocks;
import net.mcreator.betterdeepdark.init.BetterDeepDarkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class IgniteAbyssPortalProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The procedure only continues when the event's hand is the one the entity's m_7655_()
		// returns; events for any other hand are dropped here.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null, and the private method never reads
	 * the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// orien holds "x" or "z" and dir holds "u" or "d"; an empty string in either means no
		// portal, and the validation loop empties orien to cancel a frame.
		String orien = "";
		String dir = "";
		// Both the held item and the clicked block must match; a non-living entity is checked
		// against ItemStack.f_41583_ instead of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterDeepDarkModItems.ECHOFLINT_AND_STEEL.get()
				&& (blockstate.m_60734_() == Blocks.f_220863_)) {
			// frame axis: frame blocks beside the clicked one along x, otherwise along z
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_220863_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_220863_) {
				// x is tested first, so a clicked block with frame neighbours along both axes is
				// treated as an x-axis frame.
				orien = "x";
			} else {
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_220863_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_220863_) {
					orien = "z";
				}
			}
			// fill direction: the opposite frame edge lies 7 blocks above or below
			if (world.m_8055_(new BlockPos(x, y + 7, z)).m_60734_() == Blocks.f_220863_) {
				// Up wins when frame blocks sit both 7 above and 7 below. Because dir is only set
				// when a frame block exists 7 away, every column walk that follows meets a frame
				// block within 7 steps and ends.
				dir = "u";
			} else {
				if (world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_220863_) {
					dir = "d";
				}
			}
			// each row must meet the frame within 21 blocks on both sides, else nothing is lit
			sy = 1;
			// Walks the column from sy = 1 to the first frame block; with dir "u", orien "x" and
			// that block at y+7, rows y+1 to y+6 are checked, and a row whose +x or -x side has no
			// frame block at offsets 1 to 21 empties orien and stops the loop.
			while (!orien.equals("") && !dir.equals("") && world.m_8055_(new BlockPos(x, y + (dir.equals("u") ? sy : -sy), z)).m_60734_() != Blocks.f_220863_) {
				for (int side = -1; side <= 1; side += 2) {
					sx = 1;
					while (sx <= 21 && world.m_8055_(new BlockPos(x + (orien.equals("x") ? side * sx : 0), y + (dir.equals("u") ? sy : -sy), z + (orien.equals("z") ? side * sx : 0))).m_60734_() != Blocks.f_220863_)
						sx += 1;
					if (sx > 21)
						orien = "";
				}
				sy += 1;
			}
			// The four fill branches differ only in axis and sign. Their inner walks have no 21
			// limit and rely on the validation above to end, and the clicked row itself is never
			// filled.
			if (orien.equals("x")) {
				if (dir.equals("u")) {
					sy = 1;
					while (world.m_8055_(new BlockPos(x, y + sy, z)).m_60734_() != Blocks.f_220863_) {
						sx = 0;
						while (world.m_8055_(new BlockPos(x + sx, y + sy, z)).m_60734_() != Blocks.f_220863_) {
							{
								BlockPos _pos = new BlockPos(x + sx, y + sy, z);
								BlockState _bs = BetterDeepDarkModBlocks.ABYSS_PORTAL.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								// Carries old state values over: each key of the old state's
								// m_61148_ map is looked up by its m_61708_ in the portal block's
								// m_49965_ definition, and only a match with a present value is
								// copied; an exception from m_61124_ leaves that property at the
								// portal default.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							sx += 1;
						}
						// sx restarts at 0, so the negative walk rewrites the column cell the
						// positive walk already set; a portal state is not a frame block, so the
						// walk passes over it.
						sx = 0;
						while (world.m_8055_(new BlockPos(x - sx, y + sy, z)).m_60734_() != Blocks.f_220863_) {
							{
								BlockPos _pos = new BlockPos(x - sx, y + sy, z);
								BlockState _bs = BetterDeepDarkModBlocks.ABYSS_PORTAL.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							sx += 1;
						}
						sy += 1;
					}
				} else {
					if (dir.equals("d")) {
						sy = 1;
						while (world.m_8055_(new BlockPos(x, y - sy, z)).m_60734_() != Blocks.f_220863_) {
							sx = 0;
							while (world.m_8055_(new BlockPos(x + sx, y - sy, z)).m_60734_() != Blocks.f_220863_) {
								{
									BlockPos _pos = new BlockPos(x + sx, y - sy, z);
									BlockState _bs = BetterDeepDarkModBlocks.ABYSS_PORTAL.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								sx += 1;
							}
							sx = 0;
							while (world.m_8055_(new BlockPos(x - sx, y - sy, z)).m_60734_() != Blocks.f_220863_) {
								{
									BlockPos _pos = new BlockPos(x - sx, y - sy, z);
									BlockState _bs = BetterDeepDarkModBlocks.ABYSS_PORTAL.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								sx += 1;
							}
							sy += 1;
						}
					}
				}
			} else {
				// A "z" orien fills along z with the same steps; an unset orien or dir reaches
				// none of these branches and leaves the world unchanged.
				if (orien.equals("z")) {
					if (dir.equals("u")) {
						sy = 1;
						while (world.m_8055_(new BlockPos(x, y + sy, z)).m_60734_() != Blocks.f_220863_) {
							sz = 0;
							while (world.m_8055_(new BlockPos(x, y + sy, z + sz)).m_60734_() != Blocks.f_220863_) {
								{
									BlockPos _pos = new BlockPos(x, y + sy, z + sz);
									BlockState _bs = BetterDeepDarkModBlocks.ABYSS_PORTAL.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								sz += 1;
							}
							sz = 0;
							while (world.m_8055_(new BlockPos(x, y + sy, z - sz)).m_60734_() != Blocks.f_220863_) {
								{
									BlockPos _pos = new BlockPos(x, y + sy, z - sz);
									BlockState _bs = BetterDeepDarkModBlocks.ABYSS_PORTAL.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								sz += 1;
							}
							sy += 1;
						}
					} else {
						if (dir.equals("d")) {
							sy = 1;
							while (world.m_8055_(new BlockPos(x, y - sy, z)).m_60734_() != Blocks.f_220863_) {
								sz = 0;
								while (world.m_8055_(new BlockPos(x, y - sy, z + sz)).m_60734_() != Blocks.f_220863_) {
									{
										BlockPos _pos = new BlockPos(x, y - sy, z + sz);
										BlockState _bs = BetterDeepDarkModBlocks.ABYSS_PORTAL.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
									sz += 1;
								}
								sz = 0;
								while (world.m_8055_(new BlockPos(x, y - sy, z - sz)).m_60734_() != Blocks.f_220863_) {
									{
										BlockPos _pos = new BlockPos(x, y - sy, z - sz);
										BlockState _bs = BetterDeepDarkModBlocks.ABYSS_PORTAL.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
									sz += 1;
								}
								sy += 1;
							}
						}
					}
				}
			}
			// This is the same condition that selected a fill branch, so the sound and item
			// handling only happen after a fill.
			if (!orien.equals("") && !dir.equals("")) {
				if (world instanceof Level _lvl) {
					// When _lvl.m_5776_() is false the sound goes through m_5594_ with a null
					// player at the clicked block, otherwise through m_7785_ at the exact
					// coordinates.
					if (!_lvl.m_5776_()) {
						_lvl.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.BLOCKS, 1, 1);
					} else {
						_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			if (!orien.equals("") && !dir.equals("")) {
				// The stack is fetched the same way as in the item check, so it is the held
				// ECHOFLINT_AND_STEEL stack; when m_220157_ with amount 4 returns true it is
				// shrunk by one via m_41774_ and m_41721_ is set to 0.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(4, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
