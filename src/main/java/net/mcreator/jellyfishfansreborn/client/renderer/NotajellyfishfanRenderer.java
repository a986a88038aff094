/*
 * Draws NotajellyfishfanEntity with a vanilla humanoid model layer and a shadow of radius 0.5,
 * skinned with a texture from the mod's entity folder.
 */
package net.mcreator.jellyfishfansreborn.client.renderer;

import net.mcreator.jellyfishfansreborn.entity.NotajellyfishfanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NotajellyfishfanRenderer extends MobRenderer<NotajellyfishfanEntity, HumanoidModel<NotajellyfishfanEntity>> {
	public NotajellyfishfanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NotajellyfishfanEntity entity) {
		// A new location is built on each call; the path must match a texture file among the mod's
		// assets.
		return new ResourceLocation("jellyfish_fans_reborn:textures/entities/notajellyfishfan.png");
	}
}
