/*
 * Defines a food item with default properties apart from FoodProperties built from 4 and 0.3f.
 */
package net.mcreator.jellyfishfansreborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ZigaretteItem extends Item {
	public ZigaretteItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
