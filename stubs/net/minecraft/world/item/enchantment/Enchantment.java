// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Enchantment {
	public final EnchantmentCategory f_44672_;
	/**
	 * Rarity and slots are dropped.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.f_44672_ = category; }
	public boolean m_6081_(ItemStack stack) { return f_44672_.m_7454_(stack.m_41720_()); }
	public enum Rarity { COMMON }
}
