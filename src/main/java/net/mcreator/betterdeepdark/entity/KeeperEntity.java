package net.mcreator.betterdeepdark.entity;

import net.mcreator.betterdeepdark.init.BetterDeepDarkModEntities;
import net.mcreator.betterdeepdark.procedures.KeeperRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KeeperEntity extends Monster {
	/**
	 * The client factory: an entity spawned by a server message takes the registered type.
	 */
	public KeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterDeepDarkModEntities.KEEPER.get(), world);
	}

	public KeeperEntity(EntityType<KeeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A right-click runs the trade, with the keeper's level and position, the keeper and the
	 * player.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		KeeperRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The keeper trades rather than fights, so it is slow and hard to kill.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40);
	}
}
