/*
 * Defines an axe from an inline Tier of fixed constants. The constructor passes 1f and -3.75f to
 * AxeItem, with properties from m_41486_.
 */
package net.mcreator.jellyfishfansreborn.item;

import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JellyfishaxeItem extends AxeItem {
	public JellyfishaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 512;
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
				return 12;
			}

			public Ingredient m_6282_() {
				// The tier's ingredient matches only the registered JELLYFISH item. Because .get()
				// is called each time m_6282_ runs, the registry entry must already be populated
				// by then.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(JellyfishFansRebornModItems.JELLYFISH.get())});
			}
		}, 1f, -3.75f, new Item.Properties().m_41486_());
	}
}
