// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Enchantment {
	public final EnchantmentCategory f_44672_;
	private final Rarity rarity;
	private final EquipmentSlot[] slots;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.rarity = rarity; this.f_44672_ = category; this.slots = slots; }
	public boolean m_6081_(ItemStack stack) { return f_44672_.m_7454_(stack.m_41720_()); }
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
