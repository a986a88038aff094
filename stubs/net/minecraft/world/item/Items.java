// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42409_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42448_ = new Item(new Item.Properties());
	public static final Item f_42153_ = new BlockItem(Blocks.f_50330_, new Item.Properties());
	static {
		new BlockItem(Blocks.f_50268_, new Item.Properties());
		new BlockItem(Blocks.f_50077_, new Item.Properties());
	}
}
