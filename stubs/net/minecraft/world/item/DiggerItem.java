// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

import com.google.common.collect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class DiggerItem extends TieredItem {
	protected final float f_40980_;
	private final float attackDamageBaseline;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) {
		super(tier, properties);
		f_40980_ = tier.m_6624_();
		attackDamageBaseline = attackDamageModifier + tier.m_6631_();
		defaultModifiers = WeaponModifiers.of("Tool modifier", attackDamageBaseline, attackSpeedModifier);
	}
	public float m_40999_() { return attackDamageBaseline; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? defaultModifiers : super.m_7167_(slot); }
}
