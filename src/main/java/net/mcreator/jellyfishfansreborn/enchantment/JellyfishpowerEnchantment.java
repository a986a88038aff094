/*
 * Overrides nothing beyond its constructor, so level limits and compatibility follow the
 * Enchantment defaults.
 */
package net.mcreator.jellyfishfansreborn.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Common weapon enchantment, active in the main hand.
 */
public class JellyfishpowerEnchantment extends Enchantment {
	public JellyfishpowerEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
