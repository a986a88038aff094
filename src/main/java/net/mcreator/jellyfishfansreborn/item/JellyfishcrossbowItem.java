/*
 * A bow-style item with 400 passed to m_41503_. m_7203_ begins use, and m_5551_ launches a
 * LavaEntity where m_5776_ is false and then takes 1 off the stack. It needs no ammunition.
 */
package net.mcreator.jellyfishfansreborn.item;

import net.mcreator.jellyfishfansreborn.entity.LavaEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Charged like a bow; on release it shoots a lava projectile.
 */
public class JellyfishcrossbowItem extends Item {
	public JellyfishcrossbowItem() {
		super(new Item.Properties().m_41503_(400));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_()) {
			// Passes power 2, damage 5 and knockback 2 straight to LavaEntity.shoot.
			LavaEntity.shoot(world, entity, world.m_213780_(), 2f, 5, 2);
			// The callback hands the entity's m_7655_ hand to m_21190_.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
