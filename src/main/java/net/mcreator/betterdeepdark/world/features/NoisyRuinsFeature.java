package net.mcreator.betterdeepdark.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the better_deep_dark:noisy_ruins structure template on the surface, and only in the abyss
 * dimension.
 */
public class NoisyRuinsFeature extends Feature<NoneFeatureConfiguration> {
	public static NoisyRuinsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The static fields stay null until this runs. Each call replaces all three fields and reuses
	 * the key better_deep_dark:noisy_ruins.
	 */
	public static Feature<?> feature() {
		FEATURE = new NoisyRuinsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_deep_dark:noisy_ruins", FEATURE, NoneFeatureConfiguration.INSTANCE);
		// One attempt per chunk, spread within the chunk and kept to biomes that list this
		// feature; the height is the surface, found when placing.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_deep_dark:noisy_ruins", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("better_deep_dark:abyss")));
	public NoisyRuinsFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside better_deep_dark:abyss this returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// The template's corner goes on the first free block above the surface of the column it
		// was given.
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("better_deep_dark", "noisy_ruins"));
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
