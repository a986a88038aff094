/*
 * Plain item whose only setting is m_41487_ called with 1.
 */
package net.mcreator.jellyfishfansreborn.item;

import net.minecraft.world.item.Item;

public class WatersplashitemItem extends Item {
	public WatersplashitemItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
