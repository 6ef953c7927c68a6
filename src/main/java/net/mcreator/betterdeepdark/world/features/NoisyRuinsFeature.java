package net.mcreator.betterdeepdark.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class NoisyRuinsFeature extends Feature<NoneFeatureConfiguration> {
	public static NoisyRuinsFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NoisyRuinsFeature();
		return FEATURE;
	}

	public NoisyRuinsFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return false;
	}
}
