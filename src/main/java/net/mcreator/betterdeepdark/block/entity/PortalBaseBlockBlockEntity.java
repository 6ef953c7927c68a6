/*
 * Gives each portal base block a block entity with no fields or logic of its own. The type it
 * reports is read from the registry when the entity is constructed.
 */
package net.mcreator.betterdeepdark.block.entity;

import net.mcreator.betterdeepdark.init.BetterDeepDarkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PortalBaseBlockBlockEntity extends BlockEntity {
	public PortalBaseBlockBlockEntity(BlockPos position, BlockState state) {
		super(BetterDeepDarkModBlockEntities.PORTAL_BASE_BLOCK.get(), position, state);
	}
}
