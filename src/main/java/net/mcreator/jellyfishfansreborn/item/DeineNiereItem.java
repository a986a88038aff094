/*
 * Item with no behaviour of its own, set to Rarity.UNCOMMON via m_41497_.
 */
package net.mcreator.jellyfishfansreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeineNiereItem extends Item {
	public DeineNiereItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
