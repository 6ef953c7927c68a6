/*
 * Checks the state left after loading the mod once for the client side: the registries, the
 * creative tab, the three slab blocks, the entity renderers and models, and the sculklands biome.
 * LOADER is static and final, so it is built once when the class initialises and every test here
 * reads that same loaded state. Slab harvesting goes through harvests, which gives a new player in
 * the server level for Level.f_46428_ a stack in the main hand and asks the block whether its
 * default state can be harvested.
 */
package net.mcreator.betterdeepdark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import net.mcreator.betterdeepdark.client.model.ModelKeeper;
import net.mcreator.betterdeepdark.client.model.ModelShademan;
import net.mcreator.betterdeepdark.client.model.ModelDimfly;
import net.mcreator.betterdeepdark.init.BetterDeepDarkModBiomes;
import net.mcreator.betterdeepdark.init.BetterDeepDarkModBlocks;
import net.mcreator.betterdeepdark.init.BetterDeepDarkModEntities;
import net.mcreator.betterdeepdark.init.BetterDeepDarkModItems;
import net.mcreator.betterdeepdark.init.BetterDeepDarkModTabs;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class BuildTest {
	/**
	 * The tests read its attributes, renderers, layers and server.
	 */
	static final ModLoader LOADER = ModLoader.load(Dist.CLIENT);
	/**
	 * Items whose id matches one of these names must have no tab, and every other item must sit in
	 * TAB_DEEP_DARK_TAB. The names are compared with one part of each id, not the full id.
	 */
	static final Set<String> TECHNICAL = Set.of("abyss_portal", "abyss_return_portal", "portal_base_block", "palace_placer");

	/**
	 * Only ids whose namespace part equals better_deep_dark are counted, so other entries in the
	 * same registry don't change the number. The registry name is the failure message.
	 */
	static void assertAllOurs(IForgeRegistry<?> registry, int count) {
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("better_deep_dark")).count(), registry.getName());
	}

	@Test
	void loadRegistersEverythingUnderTheModsIds() {
		// These counts are exact, so adding or removing a block, item, entity type or feature
		// means changing the matching number here.
		assertAllOurs(ForgeRegistries.BLOCKS, 21);
		assertAllOurs(ForgeRegistries.ITEMS, 35);
		assertAllOurs(ForgeRegistries.ENTITY_TYPES, 4);
		assertAllOurs(ForgeRegistries.FEATURES, 4);
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("better_deep_dark:sculklands")));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("better_deep_dark:noisy_walker")));
		// The ore's item must be a BlockItem for the very same block object, and the keeper egg
		// must spawn the very same entity type.
		assertSame(BetterDeepDarkModBlocks.SHADIUM_ORE.get(), ((BlockItem) BetterDeepDarkModItems.SHADIUM_ORE.get()).m_40614_());
		assertSame(BetterDeepDarkModEntities.KEEPER.get(), ((ForgeSpawnEggItem) BetterDeepDarkModItems.KEEPER.get()).getDefaultType());
		assertInstanceOf(ArmorItem.class, BetterDeepDarkModItems.SHADIUM_ARMOR_BOOTS.get());
		assertNotNull(BetterDeepDarkModItems.COOKED_DIMFLY.get().properties.foodProperties);
		// This walks every registered entity type, so each one needs an attribute entry whose
		// value for Attributes.f_22276_ is above zero.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(LOADER.attributes.get(type).getValue(Attributes.f_22276_) > 0);
		// Four renderers are expected, one per entity type counted above, but only three model
		// layers are required here.
		assertEquals(4, LOADER.renderers.size());
		assertTrue(LOADER.layers.keySet().containsAll(List.of(ModelKeeper.LAYER_LOCATION, ModelShademan.LAYER_LOCATION, ModelDimfly.LAYER_LOCATION)));
	}

	@Test
	void tabHoldsTheModsItemsButNotTheTechnicalBlocks() {
		// The stack the tab gives from m_6976_ must be an item for Blocks.f_220855_. The cast
		// fails if that item is not a BlockItem.
		assertSame(Blocks.f_220855_, ((BlockItem) BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB.m_6976_().m_41720_()).m_40614_());
		assertTrue(BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB.hasSearchBar());
		// For each item, the expected tab is null when its id matches a TECHNICAL name and
		// TAB_DEEP_DARK_TAB otherwise. The id is the failure message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(TECHNICAL.contains(id.m_135815_()) ? null : BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB, item.m_41471_(), id.toString());
		}
	}

	static boolean harvests(Block block, ItemStack held) {
		ServerLevel level = LOADER.server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// The position passed is null, so only the default state, the level and the player go into
		// the answer.
		return block.canHarvestBlock(block.m_49966_(), level, null, player);
	}

	@Test
	void slabsNeedTheirToolTierAndDropTwoWhenDouble() {
		// All three are TieredItem stacks with default properties, so only the tier differs
		// between them.
		ItemStack wood = new ItemStack(new TieredItem(Tiers.WOOD, new Item.Properties()));
		ItemStack stone = new ItemStack(new TieredItem(Tiers.STONE, new Item.Properties()));
		ItemStack iron = new ItemStack(new TieredItem(Tiers.IRON, new Item.Properties()));
		assertTrue(harvests(BetterDeepDarkModBlocks.NOISOIL_BRICK_SLAB.get(), wood));
		// The shadeslate slabs need at least the iron tier: stone must fail and iron must pass.
		// The noisoil brick slab passes with wood.
		for (Block slab : List.of(BetterDeepDarkModBlocks.POLISHED_SHADESLATE_SLAB.get(), BetterDeepDarkModBlocks.SHADESLATE_BRICK_SLAB.get())) {
			assertFalse(harvests(slab, stone));
			assertTrue(harvests(slab, iron));
		}
		for (Block slab : List.of(BetterDeepDarkModBlocks.NOISOIL_BRICK_SLAB.get(), BetterDeepDarkModBlocks.POLISHED_SHADESLATE_SLAB.get(), BetterDeepDarkModBlocks.SHADESLATE_BRICK_SLAB.get())) {
			// No slab may be harvested with an empty hand or with a stack of Items.f_42415_.
			assertFalse(harvests(slab, ItemStack.f_41583_));
			assertFalse(harvests(slab, new ItemStack(Items.f_42415_)));
			LootContext.Builder loot = new LootContext.Builder(LOADER.server.m_129880_(Level.f_46428_));
			BlockState bottom = slab.m_49966_();
			// A double slab must drop one stack of 2 of the slab's own item. Bottom and top slabs
			// each drop a stack of 1.
			List<ItemStack> doubleDrops = slab.m_7381_(bottom.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot);
			assertEquals(2, doubleDrops.get(0).m_41613_());
			assertSame(slab.m_5456_(), doubleDrops.get(0).m_41720_());
			assertEquals(1, slab.m_7381_(bottom, loot).get(0).m_41613_());
			assertEquals(1, slab.m_7381_(bottom.m_61124_(SlabBlock.f_56353_, SlabType.TOP), loot).get(0).m_41613_());
		}
	}

	@Test
	void renderersBuildTheirModelsAndTheDimflySwingsItsWings() {
		// Each renderer must be a LivingEntityRenderer whose m_7200_ gives a model. A renderer of
		// any other type fails the cast.
		LOADER.renderers.values().forEach(renderer -> assertNotNull(((LivingEntityRenderer<?, ?>) renderer).m_7200_()));
		ModelDimfly<?> dimfly = (ModelDimfly<?>) ((LivingEntityRenderer<?, ?>) LOADER.renderers.get(BetterDeepDarkModEntities.DIMFLY.get())).m_7200_();
		// With 0 and 0.5 as the first two arguments, the wings must be mirrored: the right wing's
		// f_104205_ is 0.5 and the left's is -0.5. With 1 and 0, both must be 0, within 1e-6.
		dimfly.m_6973_(null, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.5F, dimfly.rightWing.f_104205_, 1e-6);
		assertEquals(-0.5F, dimfly.leftWing.f_104205_, 1e-6);
		dimfly.m_6973_(null, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, dimfly.rightWing.f_104205_, 1e-6);
		assertEquals(0.0F, dimfly.leftWing.f_104205_, 1e-6);
	}

	@Test
	void aModelFailsOnALayerWithoutItsParts() {
		LayerDefinition keeperLayer = ModelKeeper.createBodyLayer();
		// Building the dimfly model from the keeper's layer must throw NoSuchElementException
		// rather than give a part-less model.
		assertThrows(NoSuchElementException.class, () -> new ModelDimfly<>(keeperLayer.m_171564_()));
	}

	@Test
	void sculklandsSpawnsOnlySculkCubesAsMonsters() {
		// Exactly one monster entry is expected: the sculk cube, with weight 5 and groups of 1 to
		// 2.
		List<MobSpawnSettings.SpawnerData> monsters = BetterDeepDarkModBiomes.SCULKLANDS.get().getMobSettings().getMobs(MobCategory.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(BetterDeepDarkModEntities.SCULK_CUBE.get(), monsters.get(0).type);
		assertEquals(5, monsters.get(0).weight);
		assertEquals(1, monsters.get(0).minCount);
		assertEquals(2, monsters.get(0).maxCount);
	}
}
