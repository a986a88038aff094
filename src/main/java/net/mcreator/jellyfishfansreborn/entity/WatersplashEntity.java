/*
 * A projectile that has no shooter. Its third constructor places it at a given x, y and z, and it
 * has no hit overrides, so impacts go through AbstractArrow's own handling. It shows as
 * WATERSPLASHITEM. Once f_36703_ is set after the parent's m_8119_, it calls m_146870_.
 */
package net.mcreator.jellyfishfansreborn.entity;

import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModEntities;
import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Small water splash, spawned in a ring by the jellyfish arrow's impact.
 */
public class WatersplashEntity extends AbstractArrow implements ItemSupplier {
	public WatersplashEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JellyfishFansRebornModEntities.WATERSPLASH.get(), world);
	}

	public WatersplashEntity(EntityType<? extends WatersplashEntity> type, Level world) {
		super(type, world);
	}

	public WatersplashEntity(EntityType<? extends WatersplashEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, and m_7941_ returns the same kind of stack.
		return new ItemStack(JellyfishFansRebornModItems.WATERSPLASHITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
