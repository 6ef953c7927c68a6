/*
 * Holds the mod's biome register under the better_deep_dark namespace, with a single entry for the
 * sculklands biome.
 */
package net.mcreator.betterdeepdark.init;

import net.mcreator.betterdeepdark.world.biome.SculklandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterDeepDarkModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "better_deep_dark");
	/**
	 * The supplier defers createBiome() until biome registration, so the ID becomes
	 * better_deep_dark:sculklands.
	 */
	public static final RegistryObject<Biome> SCULKLANDS = REGISTRY.register("sculklands", () -> SculklandsBiome.createBiome());
}
