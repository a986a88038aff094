/*
 * Defines an item with no use action that reports six extra flat attribute modifiers while it is
 * held in the off hand. Each modifier has its own constant UUID field and the shared name "Item
 * modifier". All of them use Operation.ADDITION, so each amount is added to the attribute's base
 * value. In every other slot, including the main hand, only the superclass modifiers are returned.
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
import net.minecraft.world.item.Rarity;

public class EnchantedjellyfishItem extends Item {
	public EnchantedjellyfishItem() {
		// Chains m_41487_ with 1, then m_41486_, then Rarity.UNCOMMON through m_41497_, all on one
		// Properties instance.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * One constant UUID per modifier keeps each of the six entries distinct and unchanged from one
	 * call to the next.
	 */
	private static final UUID ARMOR_MODIFIER_UUID = UUID.fromString("19d4ba55-e63f-3695-bce9-34cc906ef01a");

	private static final UUID ATTACK_DAMAGE_MODIFIER_UUID = UUID.fromString("47204b25-8740-3a99-918e-06cfaa32ef38");

	private static final UUID ATTACK_KNOCKBACK_MODIFIER_UUID = UUID.fromString("8e634faa-8315-3046-8b85-2627de8854c1");

	private static final UUID JUMP_STRENGTH_MODIFIER_UUID = UUID.fromString("73aed0d3-74ba-312f-837d-fac409296007");

	private static final UUID KNOCKBACK_RESISTANCE_MODIFIER_UUID = UUID.fromString("c196925b-04a4-306c-bfaf-7bb360af8752");

	private static final UUID MAX_HEALTH_MODIFIER_UUID = UUID.fromString("50d205f1-59c6-3d71-b90a-90062491d904");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Only OFFHAND gets the extra modifiers; the identity comparison works because
		// EquipmentSlot is an enum.
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass entries are kept and the six below are appended to them in the
			// builder.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22284_, new AttributeModifier(ARMOR_MODIFIER_UUID, "Item modifier", 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22281_, new AttributeModifier(ATTACK_DAMAGE_MODIFIER_UUID, "Item modifier", 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22282_, new AttributeModifier(ATTACK_KNOCKBACK_MODIFIER_UUID, "Item modifier", 8, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22288_, new AttributeModifier(JUMP_STRENGTH_MODIFIER_UUID, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22278_, new AttributeModifier(KNOCKBACK_RESISTANCE_MODIFIER_UUID, "Item modifier", 12, AttributeModifier.Operation.ADDITION));
			// With ADDITION, a base value b becomes b + 20 while the item is in the off hand,
			// applied before any multiplying modifiers.
			builder.put(Attributes.f_22276_, new AttributeModifier(MAX_HEALTH_MODIFIER_UUID, "Item modifier", 20, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
