// Stand-in for Minecraft 1.19.2: the world that features place into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
