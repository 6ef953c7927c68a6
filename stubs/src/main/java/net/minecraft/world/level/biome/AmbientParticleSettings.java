// Stand-in for Minecraft 1.19.2: a biome's ambient particle and how often it appears.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
