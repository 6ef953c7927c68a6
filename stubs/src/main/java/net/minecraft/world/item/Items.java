// Stand-in for Minecraft 1.19.2: the host's own items that the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * Every item here has default properties and none is put in a registry, unlike Minecraft's items.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item SCULK = new BlockItem(Blocks.f_220855_, new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42695_ = new Item(new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_220224_ = new Item(new Item.Properties());
	public static final Item f_42619_ = new Item(new Item.Properties());
	public static final Item f_42436_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42692_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42401_ = new Item(new Item.Properties());
	public static final Item f_42403_ = new Item(new Item.Properties());
}
