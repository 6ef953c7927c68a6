package net.mcreator.betterdeepdark.entity;

import net.mcreator.betterdeepdark.init.BetterDeepDarkModEntities;
import net.mcreator.betterdeepdark.procedures.ShademanNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ShademanEntity extends Monster {
	/**
	 * The client factory: an entity spawned by a server message takes the registered type.
	 */
	public ShademanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterDeepDarkModEntities.SHADEMAN.get(), world);
	}

	public ShademanEntity(EntityType<ShademanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Natural spawns are checked at the spawn position by the procedure: only shadeslate or sculk
	 * below will do.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BetterDeepDarkModEntities.SHADEMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ShademanNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Twenty health points, as many as a player.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
