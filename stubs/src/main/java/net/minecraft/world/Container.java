// Stand-in for Minecraft 1.19.2: something that holds items.
package net.minecraft.world;

public interface Container {
}
