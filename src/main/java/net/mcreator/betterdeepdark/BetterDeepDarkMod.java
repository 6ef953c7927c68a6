/*
 * Entry point of the mod: the loader builds this class once, and its constructor loads the
 * creative tab, then attaches each deferred register to the mod event bus.
 */
package net.mcreator.betterdeepdark;

import net.mcreator.betterdeepdark.init.BetterDeepDarkModBiomes;
import net.mcreator.betterdeepdark.init.BetterDeepDarkModBlockEntities;
import net.mcreator.betterdeepdark.init.BetterDeepDarkModBlocks;
import net.mcreator.betterdeepdark.init.BetterDeepDarkModEnchantments;
import net.mcreator.betterdeepdark.init.BetterDeepDarkModEntities;
import net.mcreator.betterdeepdark.init.BetterDeepDarkModFeatures;
import net.mcreator.betterdeepdark.init.BetterDeepDarkModItems;
import net.mcreator.betterdeepdark.init.BetterDeepDarkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must match the namespace that the registers and resource locations use, better_deep_dark.
 */
@Mod("better_deep_dark")
public class BetterDeepDarkMod {
	public BetterDeepDarkMod() {
		// The tab comes first: BetterDeepDarkModItems reads it while its class initializes, which
		// the registration below triggers.
		BetterDeepDarkModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Calling register only hooks each list to the bus. Entries are made later by registry
		// events, so block entity suppliers can call get() on blocks.
		BetterDeepDarkModBlocks.REGISTRY.register(bus);
		BetterDeepDarkModItems.REGISTRY.register(bus);
		BetterDeepDarkModBlockEntities.REGISTRY.register(bus);
		BetterDeepDarkModEntities.REGISTRY.register(bus);
		BetterDeepDarkModFeatures.REGISTRY.register(bus);
		BetterDeepDarkModEnchantments.REGISTRY.register(bus);
		BetterDeepDarkModBiomes.REGISTRY.register(bus);
	}
}
