/*
 * Defines a food item with m_41487_(1) and m_41486_, whose FoodProperties builder receives 4 and
 * 0.3f.
 */
package net.mcreator.jellyfishfansreborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WassnflascherItem extends Item {
	public WassnflascherItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
