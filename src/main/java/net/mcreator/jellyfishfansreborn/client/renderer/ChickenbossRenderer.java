/*
 * Draws ChickenbossEntity with the vanilla chicken model and layer, a shadow of radius 0.3 and the
 * mod's own boss texture.
 */
package net.mcreator.jellyfishfansreborn.client.renderer;

import net.mcreator.jellyfishfansreborn.entity.ChickenbossEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenbossRenderer extends MobRenderer<ChickenbossEntity, ChickenModel<ChickenbossEntity>> {
	public ChickenbossRenderer(EntityRendererProvider.Context context) {
		// The baked vanilla chicken layer supplies the shape, so only the texture sets the boss
		// apart from a normal chicken.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	// ChickenModel turns the wings by this value; the boss keeps them still.
	@Override
	protected float m_6930_(ChickenbossEntity entity, float partialTick) {
		return 0f;
	}

	@Override
	public ResourceLocation m_5478_(ChickenbossEntity entity) {
		return new ResourceLocation("jellyfish_fans_reborn:textures/entities/chickenboss.png");
	}
}
