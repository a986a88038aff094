// Stand-in for Minecraft's LivingEntity: attributes, health, effects, held items and item use.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	private InteractionHand usedHand;
	private int useItemRemaining;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = AttributeSupplier.SUPPLIERS.getOrDefault(type, new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22265_());
		this.health = m_21233_();
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21223_() { return health; }
	/**
	 * Just subtracts, with no armour or death, and may go below zero, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	/**
	 * Replaces any same effect outright; Minecraft merges with the active one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return ItemStack.f_41583_; }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_6672_(InteractionHand hand) { usedHand = hand; useItemRemaining = m_21120_(hand).m_41720_().m_8105_(m_21120_(hand)); }
	/**
	 * Use never completes at zero, unlike Minecraft.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (usedHand != null)
			useItemRemaining--;
	}
	public InteractionHand m_7655_() { return usedHand; }
	public void m_5810_() { ItemStack stack = m_21120_(usedHand); stack.m_41720_().m_5551_(stack, m_9236_(), this, useItemRemaining); usedHand = null; }
	public void m_21190_(InteractionHand hand) {}
}
