/*
 * Registers the mod's single enchantment, noisy_walker, in a deferred register for the
 * better_deep_dark namespace, creating it only when enchantments are registered.
 */
package net.mcreator.betterdeepdark.init;

import net.mcreator.betterdeepdark.enchantment.NoisyWalkerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterDeepDarkModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "better_deep_dark");
	/**
	 * Reading NOISY_WALKER.get() before that point fails.
	 */
	public static final RegistryObject<Enchantment> NOISY_WALKER = REGISTRY.register("noisy_walker", () -> new NoisyWalkerEnchantment());
}
