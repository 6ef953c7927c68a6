// Stand-in for Minecraft 1.19.2: block sound sets.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_222470_ = new SoundType();
}
