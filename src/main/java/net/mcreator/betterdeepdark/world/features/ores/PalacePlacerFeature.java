/*
 * Defines an ore-style feature registered as better_deep_dark:palace_placer that turns small
 * patches of NOISOIL or NOISY_TRAP into PALACE_PLACER, and only inside the abyss dimension.
 * feature() must run first: it builds the instance, then the configured feature from FEATURE, then
 * the placed feature from CONFIGURED_FEATURE, and each static field stays null until that call.
 * m_142674_ checks the dimension key before handing the context to OreFeature.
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

public class PalacePlacerFeature extends OreFeature {
	public static PalacePlacerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PalacePlacerFeature();
		// Both targets produce the same PALACE_PLACER state, so a spot that the noisy trap feature
		// has already turned into NOISY_TRAP is still replaceable; the vein size here is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_deep_dark:palace_placer", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(BetterDeepDarkModBlocks.NOISOIL.get().m_49966_()), BetterDeepDarkModBlocks.PALACE_PLACER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(BetterDeepDarkModBlocks.NOISY_TRAP.get().m_49966_()), BetterDeepDarkModBlocks.PALACE_PLACER.get().m_49966_())), 5));
		// Count 1 gives a single attempt per placement, positioned through
		// HeightRangePlacement.m_191692_ between anchors 0 and 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_deep_dark:palace_placer", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds one key, the abyss level, built against Registry.f_122819_; m_142674_ compares the
	 * generating level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("better_deep_dark:abyss")));
	public PalacePlacerFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
