/*
 * Registers an ore-style feature that replaces SHADESLATE with SHADIUM_ORE, and lets OreFeature
 * place it only after a dimension check. feature() builds FEATURE, wraps it in CONFIGURED_FEATURE,
 * then wraps that in PLACED_FEATURE; the order matters because each call reads the field set just
 * before, and all three fields are null before feature() runs.
 */
package net.mcreator.betterdeepdark.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.betterdeepdark.init.BetterDeepDarkModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Places shadium ore under the key better_deep_dark:shadium_ore, and only in the abyss dimension.
 */
public class ShadiumOreFeature extends OreFeature {
	public static ShadiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ShadiumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_deep_dark:shadium_ore", FEATURE, new OreConfiguration(List.of(
			OreConfiguration.m_161021_(new BlockStateMatchTest(BetterDeepDarkModBlocks.SHADESLATE.get().m_49966_()), BetterDeepDarkModBlocks.SHADIUM_ORE.get().m_49966_())), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("better_deep_dark:shadium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("better_deep_dark:abyss")));
	public ShadiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels other than the abyss return false before the parent runs, so no block is changed
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
