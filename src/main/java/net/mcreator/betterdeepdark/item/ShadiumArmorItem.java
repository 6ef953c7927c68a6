/*
 * Defines the shadium armour: one anonymous ArmorMaterial is shared by four nested item classes,
 * and each class fixes only its slot and the creative tab. Each per-slot value is picked from an
 * array by the slot's index, so the array order must follow that index. The sound and the repair
 * ingredient are looked up anew on every call rather than stored.
 */
package net.mcreator.betterdeepdark.item;

import net.mcreator.betterdeepdark.init.BetterDeepDarkModItems;
import net.mcreator.betterdeepdark.init.BetterDeepDarkModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The shadium armour, repaired with shadium. The arrays below are indexed by slot: feet, legs,
 * chest, head.
 */
public abstract class ShadiumArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Returns the slot's base value times 25. The chest gives 16 × 25 = 400, and the head
			// gives 11 × 25 = 275.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Returns the slot's entry unscaled, so the four pieces together give 3 + 6 + 8 + 3 =
			// 20.
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			// Looked up by name from the sound registry each time it is called.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
		}

		@Override
		public Ingredient m_6230_() {
			// Read only when a repair is tried, after items are registered.
			return Ingredient.m_43929_(BetterDeepDarkModItems.SHADIUM.get());
		}

		@Override
		public String m_6082_() {
			return "shadium_armor";
		}

		@Override
		public float m_6651_() {
			return 1.0f;
		}

		@Override
		public float m_6649_() {
			return 0.0f;
		}
	};

	public ShadiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece passes the one MATERIAL instance; only the slot and the properties differ
		// between them.
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends ShadiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB));
		}
	}

	public static class Chestplate extends ShadiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB));
		}
	}

	public static class Leggings extends ShadiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB));
		}
	}

	public static class Boots extends ShadiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BetterDeepDarkModTabs.TAB_DEEP_DARK_TAB));
		}
	}
}
