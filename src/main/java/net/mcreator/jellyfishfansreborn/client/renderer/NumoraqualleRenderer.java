/*
 * Draws NumoraqualleEntity with the mod's Modelqualle, baked from that model's own layer, and a
 * shadow of radius 0.5.
 */
package net.mcreator.jellyfishfansreborn.client.renderer;

import net.mcreator.jellyfishfansreborn.client.model.Modelqualle;
import net.mcreator.jellyfishfansreborn.entity.NumoraqualleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NumoraqualleRenderer extends MobRenderer<NumoraqualleEntity, Modelqualle<NumoraqualleEntity>> {
	public NumoraqualleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelqualle<>(context.m_174023_(Modelqualle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NumoraqualleEntity entity) {
		// The texture path is spelled nomuraqualle, unlike the class names, and it has to match
		// the asset file name, not the class.
		return new ResourceLocation("jellyfish_fans_reborn:textures/entities/nomuraqualle.png");
	}
}
