/*
 * Plain item built from default properties, with no methods overridden.
 */
package net.mcreator.jellyfishfansreborn.item;

import net.minecraft.world.item.Item;

public class QuallenfutterItem extends Item {
	public QuallenfutterItem() {
		super(new Item.Properties());
	}
}
