package net.mcreator.betterdeepdark.item;

import net.mcreator.betterdeepdark.init.BetterDeepDarkModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedDimflyItem extends Item {
	/**
	 * Cooking makes the raw dimfly more filling. The tab must be loaded before this constructor
	 * runs.
	 */
	public CookedDimflyItem() {
		super(new Item.Properties().m_41491_(BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
