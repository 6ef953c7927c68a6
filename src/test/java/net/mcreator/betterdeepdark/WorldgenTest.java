/*
 * Checks that the three ore features and the noisy ruins place only in the abyss, and that the
 * sculklands biome lists all four placed features. Each feature's m_142674_ is called directly on
 * a fresh level for the chosen dimension, so the placement modifiers such as count, height range
 * and biome filter are never applied. The configurations are read from each feature's
 * CONFIGURED_FEATURE. Those static fields stay null until the feature's feature() has run during
 * loading.
 */
package net.mcreator.betterdeepdark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.betterdeepdark.block.AbyssPortalBlock;
import net.mcreator.betterdeepdark.init.BetterDeepDarkModBiomes;
import net.mcreator.betterdeepdark.init.BetterDeepDarkModBlocks;
import net.mcreator.betterdeepdark.world.features.NoisyRuinsFeature;
import net.mcreator.betterdeepdark.world.features.ores.NoisyTrapFeature;
import net.mcreator.betterdeepdark.world.features.ores.PalacePlacerFeature;
import net.mcreator.betterdeepdark.world.features.ores.ShadiumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	static final ModLoader LOADER = ModLoader.load(Dist.CLIENT);
	/**
	 * y 40 lies below the 64 to 128 range of the shadium placed feature; that range is not checked
	 * here, because placement is called directly.
	 */
	static final BlockPos ORIGIN = new BlockPos(5, 40, 7);

	// Places the ore feature into a cube of its target block and says whether the origin changed.
	static boolean placesOre(ResourceKey<Level> dimension, OreFeature feature, OreConfiguration config, Block target, Block ore) {
		ServerLevel level = new ServerLevel(LOADER.server, dimension);
		// A 3 by 3 by 3 cube of the target block around ORIGIN, so the vein has something to
		// replace at the origin.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_7731_(ORIGIN.offset(dx, dy, dz), target.m_49966_(), 2);
		// The result must agree with whether the origin now holds the ore block, so a true return
		// without a change at the origin fails.
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), ORIGIN, config));
		assertEquals(placed, level.m_8055_(ORIGIN).m_60734_() == ore);
		return placed;
	}

	@Test
	void oresPlaceOnlyInTheAbyss() {
		Block shadiumOre = BetterDeepDarkModBlocks.SHADIUM_ORE.get();
		Block noisyTrap = BetterDeepDarkModBlocks.NOISY_TRAP.get();
		Block palacePlacer = BetterDeepDarkModBlocks.PALACE_PLACER.get();
		// Each ore feature must succeed in the abyss and fail under Level.f_46428_. Palace placers
		// are tried over noisy traps as well as over noisoil.
		for (ResourceKey<Level> dimension : List.of(AbyssPortalBlock.ABYSS, Level.f_46428_)) {
			boolean abyss = dimension == AbyssPortalBlock.ABYSS;
			OreConfiguration shadium = ShadiumOreFeature.CONFIGURED_FEATURE.m_203334_().config();
			OreConfiguration traps = NoisyTrapFeature.CONFIGURED_FEATURE.m_203334_().config();
			OreConfiguration palaces = PalacePlacerFeature.CONFIGURED_FEATURE.m_203334_().config();
			assertEquals(abyss, placesOre(dimension, ShadiumOreFeature.FEATURE, shadium, BetterDeepDarkModBlocks.SHADESLATE.get(), shadiumOre));
			assertEquals(abyss, placesOre(dimension, NoisyTrapFeature.FEATURE, traps, BetterDeepDarkModBlocks.NOISOIL.get(), noisyTrap));
			assertEquals(abyss, placesOre(dimension, PalacePlacerFeature.FEATURE, palaces, BetterDeepDarkModBlocks.NOISOIL.get(), palacePlacer));
			assertEquals(abyss, placesOre(dimension, PalacePlacerFeature.FEATURE, palaces, noisyTrap, palacePlacer));
		}
		// Shadium ore only replaces shadeslate's exact default state, so a noisoil cube must give
		// false even in the abyss.
		assertFalse(placesOre(AbyssPortalBlock.ABYSS, ShadiumOreFeature.FEATURE, ShadiumOreFeature.CONFIGURED_FEATURE.m_203334_().config(), BetterDeepDarkModBlocks.NOISOIL.get(), shadiumOre));
		assertTrue(BetterDeepDarkModBiomes.SCULKLANDS.get().getGenerationSettings().features
				.containsAll(List.of(ShadiumOreFeature.PLACED_FEATURE, NoisyTrapFeature.PLACED_FEATURE, PalacePlacerFeature.PLACED_FEATURE, NoisyRuinsFeature.PLACED_FEATURE)));
	}

	@Test
	void noisyRuinsPlaceTheirTemplateOnTheAbyssSurface() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, AbyssPortalBlock.ABYSS)) {
			ServerLevel level = new ServerLevel(LOADER.server, dimension);
			// A noisoil column from y 0 to 69 at x 5, z 7, so the surface height there puts the
			// template's corner at y 70.
			for (int y = 0; y < 70; y++)
				level.m_7731_(new BlockPos(5, y, 7), BetterDeepDarkModBlocks.NOISOIL.get().m_49966_(), 2);
			// Placement must succeed only in the abyss; elsewhere the dimension check returns
			// false first.
			boolean placed = NoisyRuinsFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), ORIGIN, NoneFeatureConfiguration.INSTANCE));
			assertEquals(dimension == AbyssPortalBlock.ABYSS, placed);
		}
		// The template keeps the places it was put. Only 5, 70, 7 may appear, so the overworld
		// attempt placed nothing and the abyss one used the top of the column.
		StructureTemplate ruins = LOADER.server.structures.templates.get(new ResourceLocation("better_deep_dark:noisy_ruins"));
		assertEquals(List.of(new BlockPos(5, 70, 7)), ruins.placedAt);
	}
}
