/*
 * Defines a bucket item for the OIL fluid, whose properties pass Items.f_42446_ to m_41495_ and 1
 * to m_41487_.
 */
package net.mcreator.jellyfishfansreborn.item;

import javax.annotation.Nullable;

import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class OilItem extends BucketItem {
	public OilItem() {
		super(JellyfishFansRebornModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
