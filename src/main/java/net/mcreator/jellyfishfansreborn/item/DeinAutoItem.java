/*
 * Plain item whose only setting is Rarity.UNCOMMON, passed through m_41497_.
 */
package net.mcreator.jellyfishfansreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeinAutoItem extends Item {
	public DeinAutoItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
