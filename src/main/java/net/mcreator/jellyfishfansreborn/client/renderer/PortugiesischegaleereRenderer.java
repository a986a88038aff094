/*
 * Draws PortugiesischegaleereEntity as the single cube of Modelportgaleere, with a shadow of
 * radius 0.5 and its own texture.
 */
package net.mcreator.jellyfishfansreborn.client.renderer;

import net.mcreator.jellyfishfansreborn.client.model.Modelportgaleere;
import net.mcreator.jellyfishfansreborn.entity.PortugiesischegaleereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortugiesischegaleereRenderer extends MobRenderer<PortugiesischegaleereEntity, Modelportgaleere<PortugiesischegaleereEntity>> {
	public PortugiesischegaleereRenderer(EntityRendererProvider.Context context) {
		// This must be the layer that Modelportgaleere's createBodyLayer is baked under, or the
		// bb_main lookup finds nothing.
		super(context, new Modelportgaleere<>(context.m_174023_(Modelportgaleere.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PortugiesischegaleereEntity entity) {
		return new ResourceLocation("jellyfish_fans_reborn:textures/entities/portugiesischegaleere.png");
	}
}
