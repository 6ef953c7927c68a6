/*
 * Registers the mod's four world generation features in a deferred register under
 * better_deep_dark, each produced by a static feature() factory on its feature class.
 */
package net.mcreator.betterdeepdark.init;

import net.mcreator.betterdeepdark.world.features.NoisyRuinsFeature;
import net.mcreator.betterdeepdark.world.features.ores.NoisyTrapFeature;
import net.mcreator.betterdeepdark.world.features.ores.PalacePlacerFeature;
import net.mcreator.betterdeepdark.world.features.ores.ShadiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BetterDeepDarkModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "better_deep_dark");
	/**
	 * The method references serve as suppliers, so each factory runs when features are registered.
	 * noisy_trap, shadium_ore and palace_placer repeat block names, which is allowed because
	 * features and blocks live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> NOISY_TRAP = REGISTRY.register("noisy_trap", NoisyTrapFeature::feature);
	public static final RegistryObject<Feature<?>> SHADIUM_ORE = REGISTRY.register("shadium_ore", ShadiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> NOISY_RUINS = REGISTRY.register("noisy_ruins", NoisyRuinsFeature::feature);
	public static final RegistryObject<Feature<?>> PALACE_PLACER = REGISTRY.register("palace_placer", PalacePlacerFeature::feature);
}
