// Stand-in for Forge's FluidBucketWrapper.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;

public class FluidBucketWrapper implements ICapabilityProvider {
	/**
	 * Exposes no fluid handler, unlike Forge.
	 */
	public FluidBucketWrapper(ItemStack container) {}
}
