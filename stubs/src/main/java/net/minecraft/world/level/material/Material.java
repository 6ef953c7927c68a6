// Stand-in for Minecraft 1.19.2: block materials.
package net.minecraft.world.level.material;

/**
 * Bare instances with no properties, unlike Minecraft's.
 */
public class Material {
	public static final Material AIR = new Material();
	public static final Material SCULK = new Material();
	public static final Material f_76278_ = new Material();
}
