/*
 * Registers the oil fluid type lazily in Forge's fluid type registry, found through
 * ForgeRegistries.Keys.FLUID_TYPES; the source fluid in JellyfishFansRebornModFluids uses the same
 * id "oil".
 */
package net.mcreator.jellyfishfansreborn.init;

import net.mcreator.jellyfishfansreborn.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JellyfishFansRebornModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "jellyfish_fans_reborn");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", OilFluidType::new);
}
