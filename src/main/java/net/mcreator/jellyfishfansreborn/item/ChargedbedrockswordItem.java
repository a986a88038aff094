/*
 * Builds a sword from an inline Tier of fixed constants. While the sword sits in the main hand, it
 * adds three flat ADDITION attribute modifiers on top of those SwordItem already supplies. The
 * constructor passes 3 and 4f to SwordItem with default properties. Every other slot falls through
 * to the superclass unchanged.
 */
package net.mcreator.jellyfishfansreborn.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChargedbedrockswordItem extends SwordItem {
	public ChargedbedrockswordItem() {
		// The anonymous Tier has hard-coded returns, and its repair ingredient comes from
		// Ingredient.m_151265_ rather than from any item stack.
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 4f, new Item.Properties());
	}

	/**
	 * Constant, so every call builds the f_22282_ modifier with the same identity.
	 */
	private static final UUID MODIFIER_UUID = UUID.fromString("a3e9f89e-9a50-3f56-b812-5ec488984aa6");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Superclass modifiers are copied first, so the three entries below are added
			// alongside them, not in place of them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 18, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
			// Only this entry uses the class's own UUID; the two above reuse f_41374_ and f_41375_
			// inherited from Item.
			builder.put(Attributes.f_22282_, new AttributeModifier(MODIFIER_UUID, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
