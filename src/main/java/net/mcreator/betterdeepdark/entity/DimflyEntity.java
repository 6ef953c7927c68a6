package net.mcreator.betterdeepdark.entity;

import net.mcreator.betterdeepdark.init.BetterDeepDarkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DimflyEntity extends Monster {
	/**
	 * The client factory: an entity spawned by a server message takes the registered type.
	 */
	public DimflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterDeepDarkModEntities.DIMFLY.get(), world);
	}

	public DimflyEntity(EntityType<DimflyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A fly: four health points.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 4);
	}
}
