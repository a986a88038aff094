/*
 * Supplies the client with the mesh definitions of six entity models. On the mod event bus, during
 * the layer-definition registration event, each model's LAYER_LOCATION key is paired with its
 * createBodyLayer factory, so renderers can later bake the model by that key.
 */
package net.mcreator.jellyfishfansreborn.init;

import net.mcreator.jellyfishfansreborn.client.model.ModelJellyfisheggs;
import net.mcreator.jellyfishfansreborn.client.model.Modelgolem_qualle;
import net.mcreator.jellyfishfansreborn.client.model.Modelportgaleere;
import net.mcreator.jellyfishfansreborn.client.model.Modelportugal;
import net.mcreator.jellyfishfansreborn.client.model.Modelprayadubia;
import net.mcreator.jellyfishfansreborn.client.model.Modelqualle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JellyfishFansRebornModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as method references so the event calls each factory itself; a model whose
		// location is not registered here cannot be baked by a renderer that asks for it.
		event.registerLayerDefinition(Modelqualle.LAYER_LOCATION, Modelqualle::createBodyLayer);
		event.registerLayerDefinition(Modelgolem_qualle.LAYER_LOCATION, Modelgolem_qualle::createBodyLayer);
		event.registerLayerDefinition(Modelportgaleere.LAYER_LOCATION, Modelportgaleere::createBodyLayer);
		event.registerLayerDefinition(Modelportugal.LAYER_LOCATION, Modelportugal::createBodyLayer);
		event.registerLayerDefinition(ModelJellyfisheggs.LAYER_LOCATION, ModelJellyfisheggs::createBodyLayer);
		event.registerLayerDefinition(Modelprayadubia.LAYER_LOCATION, Modelprayadubia::createBodyLayer);
	}
}
