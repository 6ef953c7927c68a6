package net.mcreator.betterdeepdark.entity;

import net.mcreator.betterdeepdark.init.BetterDeepDarkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkCubeEntity extends Monster {
	/**
	 * The client factory: an entity spawned by a server message takes the registered type.
	 */
	public SculkCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterDeepDarkModEntities.SCULK_CUBE.get(), world);
	}

	public SculkCubeEntity(EntityType<SculkCubeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A small, quick cube with ten health points.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
