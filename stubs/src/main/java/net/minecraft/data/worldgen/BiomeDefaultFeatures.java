// Stand-in for Minecraft 1.19.2: adds the host's own features to a biome; the stand-in has none of them.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_236468_(BiomeGenerationSettings.Builder builder) {
	}
}
