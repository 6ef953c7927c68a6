package net.mcreator.betterdeepdark.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AbyssReturnPortalBlock extends Block {
	public AbyssReturnPortalBlock() {
		// Walked through rather than stood on, and it drops nothing.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(1.0F).m_222994_().m_60955_());
	}

	/**
	 * A server-side player touching it in the abyss goes back to the same x, y and z in the
	 * overworld.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (!world.f_46443_ && entity instanceof ServerPlayer _player && AbyssPortalBlock.ABYSS.equals(world.m_46472_()))
			_player.m_8999_(_player.f_8924_.m_129880_(Level.f_46428_), _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
	}
}
