/*
 * Collects every block of the mod into one deferred register under the better_deep_dark namespace,
 * pairing each registry name with a supplier that constructs its block class. The suppliers run
 * only when the register handles block registration, and each RegistryObject field then resolves
 * to the created instance. Other code reaches the blocks through these fields rather than by
 * constructing the classes.
 */
package net.mcreator.betterdeepdark.init;

import net.mcreator.betterdeepdark.block.AbyssPortalBlock;
import net.mcreator.betterdeepdark.block.AbyssReturnPortalBlock;
import net.mcreator.betterdeepdark.block.EchoLampBlock;
import net.mcreator.betterdeepdark.block.EnergyBlockBlock;
import net.mcreator.betterdeepdark.block.FrozenNoisoilBlock;
import net.mcreator.betterdeepdark.block.NoisoilBlock;
import net.mcreator.betterdeepdark.block.NoisoilBrickSlabBlock;
import net.mcreator.betterdeepdark.block.NoisoilBrickStairsBlock;
import net.mcreator.betterdeepdark.block.NoisoilBricksBlock;
import net.mcreator.betterdeepdark.block.NoisyTrapBlock;
import net.mcreator.betterdeepdark.block.PalacePlacerBlock;
import net.mcreator.betterdeepdark.block.PolishedShadeslateBlock;
import net.mcreator.betterdeepdark.block.PolishedShadeslateSlabBlock;
import net.mcreator.betterdeepdark.block.PolishedShadeslateStairsBlock;
import net.mcreator.betterdeepdark.block.PortalBaseBlockBlock;
import net.mcreator.betterdeepdark.block.ReinforcedShadeslateBlock;
import net.mcreator.betterdeepdark.block.ShadeslateBlock;
import net.mcreator.betterdeepdark.block.ShadeslateBrickSlabBlock;
import net.mcreator.betterdeepdark.block.ShadeslateBrickStairsBlock;
import net.mcreator.betterdeepdark.block.ShadeslateBricksBlock;
import net.mcreator.betterdeepdark.block.ShadiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterDeepDarkModBlocks {
	/**
	 * Entries are queued, not created: nothing here exists in the game until this register is
	 * attached to the mod event bus, and calling get() on any field before block registration
	 * fails. Each name becomes a resource ID in this namespace, so "shadeslate" turns into
	 * better_deep_dark:shadeslate. Names must be unique within this register and must be valid
	 * lowercase resource paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_deep_dark");
	/**
	 * The lambda builds a fresh block only when the register invokes it, which keeps block
	 * construction out of class loading; a supplier returning a shared instance made earlier would
	 * hand the registry an object created before registration.
	 */
	public static final RegistryObject<Block> SHADESLATE = REGISTRY.register("shadeslate", () -> new ShadeslateBlock());
	public static final RegistryObject<Block> REINFORCED_SHADESLATE = REGISTRY.register("reinforced_shadeslate", () -> new ReinforcedShadeslateBlock());
	public static final RegistryObject<Block> POLISHED_SHADESLATE = REGISTRY.register("polished_shadeslate", () -> new PolishedShadeslateBlock());
	public static final RegistryObject<Block> SHADESLATE_BRICKS = REGISTRY.register("shadeslate_bricks", () -> new ShadeslateBricksBlock());
	/**
	 * Slabs and stairs are separate blocks with their own IDs and classes, so a new variant needs
	 * another entry here under its own name.
	 */
	public static final RegistryObject<Block> POLISHED_SHADESLATE_SLAB = REGISTRY.register("polished_shadeslate_slab", () -> new PolishedShadeslateSlabBlock());
	public static final RegistryObject<Block> SHADESLATE_BRICK_SLAB = REGISTRY.register("shadeslate_brick_slab", () -> new ShadeslateBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_SHADESLATE_STAIRS = REGISTRY.register("polished_shadeslate_stairs", () -> new PolishedShadeslateStairsBlock());
	public static final RegistryObject<Block> SHADESLATE_BRICK_STAIRS = REGISTRY.register("shadeslate_brick_stairs", () -> new ShadeslateBrickStairsBlock());
	public static final RegistryObject<Block> NOISOIL = REGISTRY.register("noisoil", () -> new NoisoilBlock());
	public static final RegistryObject<Block> NOISY_TRAP = REGISTRY.register("noisy_trap", () -> new NoisyTrapBlock());
	public static final RegistryObject<Block> FROZEN_NOISOIL = REGISTRY.register("frozen_noisoil", () -> new FrozenNoisoilBlock());
	public static final RegistryObject<Block> NOISOIL_BRICKS = REGISTRY.register("noisoil_bricks", () -> new NoisoilBricksBlock());
	public static final RegistryObject<Block> NOISOIL_BRICK_SLAB = REGISTRY.register("noisoil_brick_slab", () -> new NoisoilBrickSlabBlock());
	public static final RegistryObject<Block> NOISOIL_BRICK_STAIRS = REGISTRY.register("noisoil_brick_stairs", () -> new NoisoilBrickStairsBlock());
	public static final RegistryObject<Block> ENERGY_BLOCK = REGISTRY.register("energy_block", () -> new EnergyBlockBlock());
	public static final RegistryObject<Block> ECHO_LAMP = REGISTRY.register("echo_lamp", () -> new EchoLampBlock());
	/**
	 * Worlds, models and loot tables resolve the ID string shadium_ore, not the class name, so keep
	 * the ID when renaming the class.
	 */
	public static final RegistryObject<Block> SHADIUM_ORE = REGISTRY.register("shadium_ore", () -> new ShadiumOreBlock());
	/**
	 * The two portal blocks and the portal base are registered under separate names; code that
	 * compares blocks should use the get() results of these fields, which return the single
	 * registered instance.
	 */
	public static final RegistryObject<Block> ABYSS_PORTAL = REGISTRY.register("abyss_portal", () -> new AbyssPortalBlock());
	public static final RegistryObject<Block> ABYSS_RETURN_PORTAL = REGISTRY.register("abyss_return_portal", () -> new AbyssReturnPortalBlock());
	public static final RegistryObject<Block> PORTAL_BASE_BLOCK = REGISTRY.register("portal_base_block", () -> new PortalBaseBlockBlock());
	/**
	 * palace_placer is also used as a feature name; blocks and features live in distinct
	 * registries, so the shared name does not collide.
	 */
	public static final RegistryObject<Block> PALACE_PLACER = REGISTRY.register("palace_placer", () -> new PalacePlacerBlock());
}
