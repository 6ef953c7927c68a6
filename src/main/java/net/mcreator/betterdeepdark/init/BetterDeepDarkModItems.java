/*
 * Declares the mod's items as RegistryObject fields on one DeferredRegister for the
 * "better_deep_dark" namespace. Block items go through block(), which names each item after its
 * block's id and wraps that block in a BlockItem. Standalone items, armor pieces and spawn eggs
 * call REGISTRY.register directly with a supplier of their own class. The suppliers run only once
 * the register creates its entries, so block.get() and the entity suppliers are read late. The tab
 * passed to block() is read while this class initializes, so BetterDeepDarkModTabs.load() has to
 * run first.
 */
package net.mcreator.betterdeepdark.init;

import net.mcreator.betterdeepdark.item.CookedDimflyItem;
import net.mcreator.betterdeepdark.item.EchoflintAndSteelItem;
import net.mcreator.betterdeepdark.item.EchoflintItem;
import net.mcreator.betterdeepdark.item.EnergyShardItem;
import net.mcreator.betterdeepdark.item.RawDimflyItem;
import net.mcreator.betterdeepdark.item.ShadiumArmorItem;
import net.mcreator.betterdeepdark.item.ShadiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterDeepDarkModItems {
	/**
	 * Declared first because static fields initialize in textual order: every field below calls
	 * REGISTRY.register, which would throw a NullPointerException if REGISTRY were still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_deep_dark");
	/**
	 * TAB_DEEP_DARK_TAB is evaluated here, at class initialization, and captured by block()'s
	 * supplier; if BetterDeepDarkModTabs.load() has not run yet, each block item built this way
	 * gets null in place of the tab.
	 */
	public static final RegistryObject<Item> SHADESLATE = block(BetterDeepDarkModBlocks.SHADESLATE, BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> REINFORCED_SHADESLATE = block(BetterDeepDarkModBlocks.REINFORCED_SHADESLATE, BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> POLISHED_SHADESLATE = block(BetterDeepDarkModBlocks.POLISHED_SHADESLATE, BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> SHADESLATE_BRICKS = block(BetterDeepDarkModBlocks.SHADESLATE_BRICKS, BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> POLISHED_SHADESLATE_SLAB = block(BetterDeepDarkModBlocks.POLISHED_SHADESLATE_SLAB, BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> SHADESLATE_BRICK_SLAB = block(BetterDeepDarkModBlocks.SHADESLATE_BRICK_SLAB, BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> POLISHED_SHADESLATE_STAIRS = block(BetterDeepDarkModBlocks.POLISHED_SHADESLATE_STAIRS, BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> SHADESLATE_BRICK_STAIRS = block(BetterDeepDarkModBlocks.SHADESLATE_BRICK_STAIRS, BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> NOISOIL = block(BetterDeepDarkModBlocks.NOISOIL, BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> NOISY_TRAP = block(BetterDeepDarkModBlocks.NOISY_TRAP, BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> FROZEN_NOISOIL = block(BetterDeepDarkModBlocks.FROZEN_NOISOIL, BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> NOISOIL_BRICKS = block(BetterDeepDarkModBlocks.NOISOIL_BRICKS, BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> NOISOIL_BRICK_SLAB = block(BetterDeepDarkModBlocks.NOISOIL_BRICK_SLAB, BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> NOISOIL_BRICK_STAIRS = block(BetterDeepDarkModBlocks.NOISOIL_BRICK_STAIRS, BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB);
	/**
	 * Unlike block(), these items read the tab inside their own constructors, so the tab value is
	 * taken when the supplier runs rather than now.
	 */
	public static final RegistryObject<Item> ENERGY_SHARD = REGISTRY.register("energy_shard", () -> new EnergyShardItem());
	public static final RegistryObject<Item> ENERGY_BLOCK = block(BetterDeepDarkModBlocks.ENERGY_BLOCK, BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> ECHO_LAMP = block(BetterDeepDarkModBlocks.ECHO_LAMP, BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> ECHOFLINT = REGISTRY.register("echoflint", () -> new EchoflintItem());
	public static final RegistryObject<Item> ECHOFLINT_AND_STEEL = REGISTRY.register("echoflint_and_steel", () -> new EchoflintAndSteelItem());
	public static final RegistryObject<Item> SHADIUM_ORE = block(BetterDeepDarkModBlocks.SHADIUM_ORE, BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB);
	public static final RegistryObject<Item> SHADIUM = REGISTRY.register("shadium", () -> new ShadiumItem());
	/**
	 * The four armor pieces are nested classes of ShadiumArmorItem, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> SHADIUM_ARMOR_HELMET = REGISTRY.register("shadium_armor_helmet", () -> new ShadiumArmorItem.Helmet());
	public static final RegistryObject<Item> SHADIUM_ARMOR_CHESTPLATE = REGISTRY.register("shadium_armor_chestplate", () -> new ShadiumArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADIUM_ARMOR_LEGGINGS = REGISTRY.register("shadium_armor_leggings", () -> new ShadiumArmorItem.Leggings());
	public static final RegistryObject<Item> SHADIUM_ARMOR_BOOTS = REGISTRY.register("shadium_armor_boots", () -> new ShadiumArmorItem.Boots());
	/**
	 * The entity RegistryObject itself is passed as a supplier, so the entity type is not resolved
	 * here; the two int literals go unchanged into ForgeSpawnEggItem's two colour parameters.
	 */
	public static final RegistryObject<Item> SCULK_CUBE = REGISTRY.register("sculk_cube_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterDeepDarkModEntities.SCULK_CUBE, -15920617, -14032907, new Item.Properties().m_41491_(BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB)));
	public static final RegistryObject<Item> KEEPER = REGISTRY.register("keeper_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterDeepDarkModEntities.KEEPER, -16563888, -3025226, new Item.Properties().m_41491_(BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB)));
	public static final RegistryObject<Item> SHADEMAN = REGISTRY.register("shademan_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterDeepDarkModEntities.SHADEMAN, -16777216, -15987700, new Item.Properties().m_41491_(BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB)));
	/**
	 * These four block items pass null where the others pass the deep dark tab.
	 */
	public static final RegistryObject<Item> ABYSS_PORTAL = block(BetterDeepDarkModBlocks.ABYSS_PORTAL, null);
	public static final RegistryObject<Item> ABYSS_RETURN_PORTAL = block(BetterDeepDarkModBlocks.ABYSS_RETURN_PORTAL, null);
	public static final RegistryObject<Item> PORTAL_BASE_BLOCK = block(BetterDeepDarkModBlocks.PORTAL_BASE_BLOCK, null);
	public static final RegistryObject<Item> PALACE_PLACER = block(BetterDeepDarkModBlocks.PALACE_PLACER, null);
	public static final RegistryObject<Item> DIMFLY = REGISTRY.register("dimfly_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterDeepDarkModEntities.DIMFLY, -16563888, -16777216, new Item.Properties().m_41491_(BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB)));
	public static final RegistryObject<Item> RAW_DIMFLY = REGISTRY.register("raw_dimfly", () -> new RawDimflyItem());
	public static final RegistryObject<Item> COOKED_DIMFLY = REGISTRY.register("cooked_dimfly", () -> new CookedDimflyItem());

	/**
	 * The item name is m_135815_ of the block's id; getId() works before registration, but
	 * block.get() stays inside the supplier because the block only exists once the block registry
	 * has been filled, which must happen before items are created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
