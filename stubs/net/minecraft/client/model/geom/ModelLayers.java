// Stand-in for Minecraft's ModelLayers: vanilla layers as empty meshes.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = register("player");
	public static final ModelLayerLocation f_171174_ = register("rabbit");
	public static final ModelLayerLocation f_171277_ = register("chicken");
	private static ModelLayerLocation register(String name) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation(name), "main");
		// An empty mesh, so parts baked from it have no children; the real vanilla layers have
		// full meshes.
		EntityModelSet.ROOTS.put(location, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		return location;
	}
}
