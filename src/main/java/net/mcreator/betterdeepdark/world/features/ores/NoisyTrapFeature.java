/*
 * Defines an ore-style feature that swaps NOISOIL for NOISY_TRAP, registered under
 * better_deep_dark:noisy_trap. Calling feature() creates the instance and fills the three static
 * fields in order, since the configured feature wraps FEATURE and the placed feature wraps
 * CONFIGURED_FEATURE; until then all three are null. At generation time m_142674_ lets the parent
 * OreFeature place blocks only in the abyss dimension.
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

public class NoisyTrapFeature extends OreFeature {
	public static NoisyTrapFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new NoisyTrapFeature();
		// Only the exact state from NOISOIL's m_49966_ is matched, and 16 is the vein size passed
		// to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_deep_dark:noisy_trap", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(BetterDeepDarkModBlocks.NOISOIL.get().m_49966_()), BetterDeepDarkModBlocks.NOISY_TRAP.get().m_49966_())), 16));
		// Count 10 sets how many attempts are made per placement, each spread within the square
		// and between height anchors 0 and 64, then kept only where BiomeFilter accepts the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_deep_dark:noisy_trap", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("better_deep_dark:abyss")));
	public NoisyTrapFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the parent's placement entirely, so biomes that carry this
		// feature outside the abyss get no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
