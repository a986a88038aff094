/*
 * Builds a food item whose properties are fixed once in the constructor and adds no behaviour
 * beyond being eaten.
 */
package net.mcreator.jellyfishfansreborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item: 4 nutrition, 0.3 saturation modifier.
 */
public class JellyfishfleshItem extends Item {
	public JellyfishfleshItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
