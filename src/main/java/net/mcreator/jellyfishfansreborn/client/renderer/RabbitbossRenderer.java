/*
 * Draws RabbitbossEntity with the vanilla rabbit model and layer, a shadow of radius 0.5 and the
 * mod's own boss texture.
 */
package net.mcreator.jellyfishfansreborn.client.renderer;

import net.mcreator.jellyfishfansreborn.entity.RabbitbossEntity;
import net.minecraft.client.model.RabbitModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RabbitbossRenderer extends MobRenderer<RabbitbossEntity, RabbitModel<RabbitbossEntity>> {
	public RabbitbossRenderer(EntityRendererProvider.Context context) {
		super(context, new RabbitModel<>(context.m_174023_(ModelLayers.f_171174_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RabbitbossEntity entity) {
		// Only this texture tells the boss apart from a plain rabbit, since the model and its
		// layer are the vanilla ones.
		return new ResourceLocation("jellyfish_fans_reborn:textures/entities/rabbitboss.png");
	}
}
