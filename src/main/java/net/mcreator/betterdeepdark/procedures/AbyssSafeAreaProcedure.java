/*
 * Rewrites the 27 block positions of a 3×3×3 cube centred on a given point, all through one static
 * method. In the layers at y and y+1, a position gets the default state of f_50016_ when its
 * current state passes m_60815_. In the layer at y−1, a position gets the default state of
 * f_50080_ when its current state fails that test. The y+1 layer is only visited when the centre
 * at y passed first, and the y−1 neighbours only when the centre at y−1 failed. Every write uses
 * the same pattern: copy properties from the old state, then set the block with flag 3.
 */
package net.mcreator.betterdeepdark.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no fields, so separate calls share nothing except the world they change.
 */
public class AbyssSafeAreaProcedure {
	// Clears solid blocks around the position and fills in missing floor blocks below it.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Gates the whole y+1 layer. If the centre state fails m_60815_, neither the centre nor
		// any of the nine positions above it change, though the eight side neighbours at y are
		// still checked on their own further down.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60815_()) {
			{
				// This block and every later one follow the same steps: build the position, start
				// from a default state, copy matching properties, then write.
				BlockPos _bp = new BlockPos(x, y, z);
				// The replacement starts as the default state of f_50016_, and the loop below
				// overrides any property values it shares by name with the old state.
				BlockState _bs = Blocks.f_50016_.m_49966_();
				// The old state is read again rather than reused from the if test; nothing is
				// written in between, so both reads see the same state.
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property the old state holds. If the old block has none, the loop
				// does nothing and the plain default state is written.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Matches by property name, not by object identity, so the old block's
					// property counts whenever the new block's state definition has one with the
					// same name. Raw types let the value be passed on without matching generic
					// types.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Skips names the new block lacks. When the name is present, the second test
					// reads the new state's current value for that property.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Setting a value that the new property does not allow throws, and the
							// empty catch drops the error. That property keeps its default while
							// the remaining properties are still tried.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the assembled state with flag 3. Every position in this method uses the
				// same call and flag.
				world.m_7731_(_bp, _bs, 3);
			}
			// Position directly above the centre. This block and the next eight cover the full 3×3
			// layer at y+1, each tested against its own current state.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Each y+1 neighbour is tested and written once, so the listed order only decides
			// which write happens first.
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(x + 1, y + 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(x - 1, y + 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The four diagonal corners of the upper layer come next, followed by the two
			// positions offset only in z.
			if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(x - 1, y + 1, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(x - 1, y + 1, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(x + 1, y + 1, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(x + 1, y + 1, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(x, y + 1, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Last position of the upper layer. Together with the one above the centre, this makes
			// nine checks at y+1.
			if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(x, y + 1, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Sits outside the centre gate, so the eight side neighbours at y are tested even when the
		// centre failed m_60815_. The y layer can therefore change while the centre and the whole
		// y+1 layer stay as they were.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60815_()) {
			{
				BlockPos _bp = new BlockPos(x + 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Each side neighbour depends only on its own state. For example, x−1 can be replaced
		// while x+1 is kept.
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60815_()) {
			{
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The diagonal corners at y follow, each independent of the others and of the centre
		// result.
		if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60815_()) {
			{
				BlockPos _bp = new BlockPos(x - 1, y, z + 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60815_()) {
			{
				BlockPos _bp = new BlockPos(x - 1, y, z - 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60815_()) {
			{
				BlockPos _bp = new BlockPos(x + 1, y, z - 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// With this corner, all four diagonals at y have been handled. Only the two z-only
		// neighbours remain in this layer.
		if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60815_()) {
			{
				BlockPos _bp = new BlockPos(x + 1, y, z + 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60815_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Last of the eight neighbours at y. After it, the test flips for the layer below.
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60815_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The test is inverted for the layer below: the centre at y−1 is replaced only when its
		// state fails m_60815_. The eight neighbours beneath are nested inside this branch.
		if (!world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				// Floor replacements start from the default state of f_50080_ instead of f_50016_.
				BlockState _bs = Blocks.f_50080_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Same copy rule as above: the failing state's properties carry over by name
				// wherever f_50080_'s state definition has them.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The centre below is written before its neighbours are tested, but each neighbour
				// test reads only its own position.
				world.m_7731_(_bp, _bs, 3);
			}
			// Neighbours below are visited only when the centre below failed. If the centre below
			// passes m_60815_, a failing neighbour such as (x+1, y−1, z) is left unchanged.
			if (!world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(x + 1, y - 1, z);
					BlockState _bs = Blocks.f_50080_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (!world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(x - 1, y - 1, z);
					BlockState _bs = Blocks.f_50080_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Diagonal corners below follow the same inverted test, each judged only by its own
			// current state.
			if (!world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(x - 1, y - 1, z + 1);
					BlockState _bs = Blocks.f_50080_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (!world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(x - 1, y - 1, z - 1);
					BlockState _bs = Blocks.f_50080_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (!world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(x + 1, y - 1, z - 1);
					BlockState _bs = Blocks.f_50080_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Fourth and last diagonal corner of the lower layer. Only the two z-only positions
			// below remain.
			if (!world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(x + 1, y - 1, z + 1);
					BlockState _bs = Blocks.f_50080_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (!world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(x, y - 1, z + 1);
					BlockState _bs = Blocks.f_50080_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Final position, (x, y−1, z−1). After it the method returns nothing, so callers see
			// only the changes made to the world.
			if (!world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60815_()) {
				{
					BlockPos _bp = new BlockPos(x, y - 1, z - 1);
					BlockState _bs = Blocks.f_50080_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
