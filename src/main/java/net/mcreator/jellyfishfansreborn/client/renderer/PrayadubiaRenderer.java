/*
 * Draws PrayadubiaEntity as the single cube of Modelprayadubia, with a shadow of radius 0.5 and
 * its own texture.
 */
package net.mcreator.jellyfishfansreborn.client.renderer;

import net.mcreator.jellyfishfansreborn.client.model.Modelprayadubia;
import net.mcreator.jellyfishfansreborn.entity.PrayadubiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrayadubiaRenderer extends MobRenderer<PrayadubiaEntity, Modelprayadubia<PrayadubiaEntity>> {
	public PrayadubiaRenderer(EntityRendererProvider.Context context) {
		// Uses the layer that Modelprayadubia declares, and that layer must hold the bb_main part
		// the model's constructor looks up.
		super(context, new Modelprayadubia<>(context.m_174023_(Modelprayadubia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrayadubiaEntity entity) {
		return new ResourceLocation("jellyfish_fans_reborn:textures/entities/prayadubia.png");
	}
}
