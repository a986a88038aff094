/*
 * Plain item whose only setting is m_41487_ called with 32.
 */
package net.mcreator.jellyfishfansreborn.item;

import net.minecraft.world.item.Item;

public class JellyfisheggsItem extends Item {
	public JellyfisheggsItem() {
		super(new Item.Properties().m_41487_(32));
	}
}
