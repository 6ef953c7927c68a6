// Stand-in for Minecraft 1.19.2: background music settings, kept as given.
package net.minecraft.sounds;

public class Music {
	public final SoundEvent event;
	public final int minDelay;
	public final int maxDelay;
	public final boolean replaceCurrentMusic;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}
}
