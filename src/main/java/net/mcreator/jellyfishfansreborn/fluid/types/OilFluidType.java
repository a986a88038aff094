/*
 * The fluid's physical properties are fixed once in the constructor, while its client-side look is
 * supplied separately through initializeClient, which hands a single extension object to the
 * consumer.
 */
package net.mcreator.jellyfishfansreborn.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Thick fluid that resets fall distance; the client extension names its still and flowing textures.
 */
public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).viscosity(2000));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Each getter builds a new ResourceLocation on every call from a fixed namespace:path
		// string.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("jellyfish_fans_reborn:block/oil_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("jellyfish_fans_reborn:block/oil_flow");
			}
		});
	}
}
