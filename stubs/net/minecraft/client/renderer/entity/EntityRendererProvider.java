// Stand-in for Minecraft's EntityRendererProvider: its context bakes model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) { return EntityModelSet.m_171103_(layer); }
	}
}
