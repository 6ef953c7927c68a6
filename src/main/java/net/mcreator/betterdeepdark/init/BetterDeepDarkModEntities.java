/*
 * Defines the mod's four entity types and wires their setup to mod lifecycle events. Each builder
 * is prepared when the class loads, handed to register, and finished only when the deferred
 * register runs. Common setup then calls each entity class's init on the main thread, and the
 * attribute event attaches attributes to the created types, which relies on entity registration
 * having completed because it calls get() on every field.
 */
package net.mcreator.betterdeepdark.init;

import net.mcreator.betterdeepdark.entity.DimflyEntity;
import net.mcreator.betterdeepdark.entity.KeeperEntity;
import net.mcreator.betterdeepdark.entity.SculkCubeEntity;
import net.mcreator.betterdeepdark.entity.ShademanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterDeepDarkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_deep_dark");
	/**
	 * All four builders share the same settings: monster category, velocity updates on, tracking
	 * range 64 and update interval 3; the client factory lets the client construct the entity from
	 * its spawn message.
	 */
	public static final RegistryObject<EntityType<SculkCubeEntity>> SCULK_CUBE = register("sculk_cube",
			EntityType.Builder.<SculkCubeEntity>m_20704_(SculkCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkCubeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<KeeperEntity>> KEEPER = register("keeper",
			EntityType.Builder.<KeeperEntity>m_20704_(KeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KeeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShademanEntity>> SHADEMAN = register("shademan",
			EntityType.Builder.<ShademanEntity>m_20704_(ShademanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShademanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DimflyEntity>> DIMFLY = register("dimfly",
			EntityType.Builder.<DimflyEntity>m_20704_(DimflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DimflyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so each type is created only during entity
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods; enqueueWork runs the four
		// init calls later on the main thread, in the order listed.
		event.enqueueWork(() -> {
			SculkCubeEntity.init();
			KeeperEntity.init();
			ShademanEntity.init();
			DimflyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above needs an entry here, since a living entity type without
		// attributes cannot be spawned; adding an entity means adding both a register call and a
		// put.
		event.put(SCULK_CUBE.get(), SculkCubeEntity.createAttributes().m_22265_());
		event.put(KEEPER.get(), KeeperEntity.createAttributes().m_22265_());
		event.put(SHADEMAN.get(), ShademanEntity.createAttributes().m_22265_());
		event.put(DIMFLY.get(), DimflyEntity.createAttributes().m_22265_());
	}
}
