// Stand-in for Minecraft 1.19.2: what a player does to blocks: using an item on one posts Forge's
// right-click event once for each hand; breaking one calls the block's playerWillDestroy first.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public void useItemOn(BlockPos pos) {
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos));
	}

	public boolean destroyBlock(BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		state.m_60734_().m_5707_(player.f_19853_, pos, state, player);
		return player.f_19853_.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
