/*
 * Defines an item with no behaviour of its own; only the tab, 64 and common rarity are set through
 * Item.Properties.
 */
package net.mcreator.betterdeepdark.item;

import net.mcreator.betterdeepdark.init.BetterDeepDarkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadiumItem extends Item {
	public ShadiumItem() {
		super(new Item.Properties().m_41491_(BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
