// Stand-in for Minecraft 1.19.2: the slab types.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
