// Stand-in for Minecraft 1.19.2: the halves of stairs.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
