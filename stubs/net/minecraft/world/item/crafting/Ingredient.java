// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient m_151265_() { return new Ingredient(new ItemStack[0]); }
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
	public boolean test(ItemStack stack) { return items.length == 0 ? stack.m_41619_() : Arrays.stream(items).anyMatch(item -> !stack.m_41619_() && stack.m_150930_(item.m_41720_())); }
}
