/*
 * Defines a plain item in the deep dark tab; unlike the sibling items it passes 64 to m_41503_
 * rather than to m_41487_.
 */
package net.mcreator.betterdeepdark.item;

import net.mcreator.betterdeepdark.init.BetterDeepDarkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoflintAndSteelItem extends Item {
	public EchoflintAndSteelItem() {
		super(new Item.Properties().m_41491_(BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB).m_41503_(64).m_41497_(Rarity.COMMON));
	}
}
