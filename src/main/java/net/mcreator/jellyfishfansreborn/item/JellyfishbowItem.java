/*
 * A bow-style item with 500 passed to m_41503_. Releasing it runs a fixed order: find ammo, shoot,
 * wear the bow, spend the ammo, then run RangedItemShootsProjectileProcedure at the player's
 * position. The ammo search is skipped when f_35937_ is set. When the search finds nothing, none
 * of the later steps happen.
 */
package net.mcreator.jellyfishfansreborn.item;

import net.mcreator.jellyfishfansreborn.entity.JellyfisharrowEntity;
import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModItems;
import net.mcreator.jellyfishfansreborn.procedures.RangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Charged like a bow; on release it shoots a jellyfish arrow, taking one JELLYFISH from the
 * inventory unless the player is in creative.
 */
public class JellyfishbowItem extends Item {
	public JellyfishbowItem() {
		super(new Item.Properties().m_41503_(500));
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
		// Only the side where m_5776_ is false shoots, and only for a Player. Anything else
		// returns before any change.
		if (world.m_5776_() || !(entity instanceof Player player))
			return;
		Inventory inventory = player.m_150109_();
		ItemStack ammo = null;
		if (!player.m_150110_().f_35937_) {
			// Stops at the first JELLYFISH slot: with stacks in slots 3 and 7, slot 3 is used.
			// When f_35937_ is set, ammo stays null.
			for (int i = 0; i < inventory.m_6643_() && ammo == null; i++) {
				if (inventory.m_8020_(i).m_41720_() == JellyfishFansRebornModItems.JELLYFISH.get())
					ammo = inventory.m_8020_(i);
			}
			// No jellyfish, no shot.
			if (ammo == null)
				return;
		}
		JellyfisharrowEntity arrow = JellyfisharrowEntity.shoot(world, player, world.m_213780_(), 1.5f, 5, 1);
		// DISALLOWED, so the arrow can't be picked back up.
		arrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		itemstack.m_41622_(1, player, e -> e.m_21190_(player.m_7655_()));
		// A null here means the f_35937_ path skipped the search, so nothing is spent. A stack
		// emptied by the shrink is also removed through m_36057_.
		if (ammo != null) {
			ammo.m_41774_(1);
			if (ammo.m_41619_())
				inventory.m_36057_(ammo);
		}
		// Runs after the shot, with the player's position at release.
		RangedItemShootsProjectileProcedure.execute(world, player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
	}
}
