// Stand-in for Minecraft 1.19.2: background music settings, kept as given.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
