/*
 * Defines a staff item whose right-click result comes from the base Item, after which a procedure
 * runs on the player. Its properties use m_41503_(1024) and m_41486_, and an override returns 32
 * from m_6473_.
 */
package net.mcreator.jellyfishfansreborn.item;

import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModItems;
import net.mcreator.jellyfishfansreborn.procedures.JellyfishstaffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JellyfishstaffItem extends Item {
	public JellyfishstaffItem() {
		super(new Item.Properties().m_41503_(1024).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 32;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a new jellyfish Ingredient on each call and tests repairitem against it;
		// itemstack plays no part in the check.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(JellyfishFansRebornModItems.JELLYFISH.get())}).test(repairitem);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is captured before the procedure runs, so the holder returned is the one the
		// base class produced.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		JellyfishstaffRightclickedProcedure.execute(entity);
		return ar;
	}
}
