/*
 * Defines a pickaxe from an inline Tier of fixed constants. The constructor passes 1 and -3f to
 * PickaxeItem, with properties from m_41486_.
 */
package net.mcreator.jellyfishfansreborn.item;

import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JellyfishpickaxeItem extends PickaxeItem {
	public JellyfishpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 64;
			}

			public Ingredient m_6282_() {
				// A single-stack ingredient of the registered JELLYFISH item, looked up through
				// .get() on every call to m_6282_.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(JellyfishFansRebornModItems.JELLYFISH.get())});
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
