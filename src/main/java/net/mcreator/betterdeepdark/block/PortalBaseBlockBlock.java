/*
 * Declares the portal base, a block that carries a block entity. On every neighbour update it
 * passes its own x, y and z to a procedure that inspects the blocks around it.
 */
package net.mcreator.betterdeepdark.block;

import net.mcreator.betterdeepdark.block.entity.PortalBaseBlockBlockEntity;
import net.mcreator.betterdeepdark.procedures.PortalBaseBlockNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PortalBaseBlockBlock extends Block implements EntityBlock {
	public PortalBaseBlockBlock() {
		// As hard as shadeslate.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 10.0F).m_60999_());
	}

	/**
	 * The block entity holds the "ready" flag that the procedure below sets.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PortalBaseBlockBlockEntity(pos, state);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure runs after the default handling and gets only the level and coordinates,
		// not which neighbour changed. No side check is made here, so any side that reports the
		// change runs it.
		PortalBaseBlockNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
