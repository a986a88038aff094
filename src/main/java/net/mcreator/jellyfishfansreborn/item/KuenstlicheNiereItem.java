package net.mcreator.jellyfishfansreborn.item;

import net.mcreator.jellyfishfansreborn.procedures.KuenstlicheNiereHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Hitting a living entity with it runs the kidney swap for the holder, not for the target.
 */
public class KuenstlicheNiereItem extends Item {
	public KuenstlicheNiereItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept, so the hit counts as it would for a plain item.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs for the attacker: with 3 in hand, the test expects 2 kept and 1 DEINE_NIERE given.
		KuenstlicheNiereHitProcedure.execute(sourceentity);
		return retval;
	}
}
