package net.mcreator.betterdeepdark.block;

import net.mcreator.betterdeepdark.procedures.AbyssPortalDestroyProcedure;
import net.mcreator.betterdeepdark.procedures.AbyssSafeAreaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AbyssPortalBlock extends Block {
	public static final ResourceKey<Level> ABYSS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("better_deep_dark:abyss"));

	public AbyssPortalBlock() {
		// Walked through rather than stood on, and it drops nothing.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60978_(1.0F).m_222994_().m_60955_());
	}

	/**
	 * A server-side player touching the portal outside the abyss goes to the same x, y and z in
	 * the abyss, where the safe area is then made around it. Without an abyss level it stays.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (!world.f_46443_ && entity instanceof ServerPlayer _player && !ABYSS.equals(world.m_46472_())) {
			ServerLevel _abyss = _player.f_8924_.m_129880_(ABYSS);
			if (_abyss != null) {
				_player.m_8999_(_abyss, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				AbyssSafeAreaProcedure.execute(_abyss, _player.m_20185_(), _player.m_20186_(), _player.m_20189_());
			}
		}
	}

	/**
	 * Breaking one portal block removes the portal blocks connected to it.
	 */
	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		super.m_5707_(world, pos, blockstate, entity);
		AbyssPortalDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
