/*
 * Builds the Sculklands biome from three builders: a special-effects object, generation settings
 * filled by BiomeDefaultFeatures.m_236468_, and spawn settings with one monster entry, all
 * combined at the end by Biome.BiomeBuilder. Fresh builders are made on every call and no state is
 * kept.
 */
package net.mcreator.betterdeepdark.world.biome;

import net.mcreator.betterdeepdark.init.BetterDeepDarkModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SculklandsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16772843).m_48034_(4159204).m_48037_(329011).m_48040_(-16772843).m_48043_(10387789)
				.m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.deep_dark")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_235898_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_236468_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SCULK_CUBE spawns as a MONSTER with weight 5 in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BetterDeepDarkModEntities.SCULK_CUBE.get(), 5, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
