/*
 * Defines an axe whose hit handler first lets AxeItem process the hit, then runs a procedure at
 * the struck entity's position. The inline Tier returns fixed constants and takes its repair
 * ingredient from Ingredient.m_151265_.
 */
package net.mcreator.jellyfishfansreborn.item;

import net.mcreator.jellyfishfansreborn.procedures.ExplosivejellyfishaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExplosivejellyfishaxeItem extends AxeItem {
	public ExplosivejellyfishaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.75f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so the standard hit handling still happens, and its result is returned
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the level and x, y, z of the entity that was hit, not those of
		// sourceentity.
		ExplosivejellyfishaxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
