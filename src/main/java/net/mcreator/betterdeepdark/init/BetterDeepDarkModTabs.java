/*
 * Builds the mod's creative tab on demand: TAB_DEEP_DARK_TAB stays null until load() runs, and any
 * code that reads the field earlier sees null.
 */
package net.mcreator.betterdeepdark.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BetterDeepDarkModTabs {
	public static CreativeModeTab TAB_DEEP_DARK_TAB;

	public static void load() {
		TAB_DEEP_DARK_TAB = new CreativeModeTab("tabdeep_dark_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_220855_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
