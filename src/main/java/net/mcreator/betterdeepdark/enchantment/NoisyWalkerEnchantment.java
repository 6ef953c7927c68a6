package net.mcreator.betterdeepdark.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NoisyWalkerEnchantment extends Enchantment {
	/**
	 * Goes on boots, so it counts only while worn on the feet.
	 */
	public NoisyWalkerEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}
}
