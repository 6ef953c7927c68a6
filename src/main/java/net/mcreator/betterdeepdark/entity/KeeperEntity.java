package net.mcreator.betterdeepdark.entity;

import net.mcreator.betterdeepdark.init.BetterDeepDarkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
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

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The keeper trades rather than fights, so it is slow and hard to kill.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40);
	}
}
