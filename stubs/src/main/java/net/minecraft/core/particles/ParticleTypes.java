// Stand-in for Minecraft 1.19.2: the particle types the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123749_ = new ParticleOptions();
	public static final ParticleOptions f_235898_ = new ParticleOptions();
}
