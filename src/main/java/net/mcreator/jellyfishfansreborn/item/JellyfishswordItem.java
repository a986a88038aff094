package net.mcreator.jellyfishfansreborn.item;

import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines a sword from an inline Tier of fixed constants. The constructor passes 3 and 4f to
 * SwordItem, with properties from m_41486_.
 */
public class JellyfishswordItem extends SwordItem {
	public JellyfishswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient matches only a stack of the registered JELLYFISH item, resolved
				// through .get() each time m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(JellyfishFansRebornModItems.JELLYFISH.get())});
			}
		}, 3, 4f, new Item.Properties().m_41486_());
	}
}
