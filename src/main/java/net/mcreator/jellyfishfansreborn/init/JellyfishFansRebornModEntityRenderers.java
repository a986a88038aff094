/*
 * On the physical client only, binds a renderer factory to each of the twelve entity types from
 * JellyfishFansRebornModEntities. The six mob types get their own renderer classes, while the six
 * MISC types share ThrownItemRenderer. A type with no binding here cannot be drawn.
 */
package net.mcreator.jellyfishfansreborn.init;

import net.mcreator.jellyfishfansreborn.client.renderer.ChickenbossRenderer;
import net.mcreator.jellyfishfansreborn.client.renderer.NotajellyfishfanRenderer;
import net.mcreator.jellyfishfansreborn.client.renderer.NumoraqualleRenderer;
import net.mcreator.jellyfishfansreborn.client.renderer.PortugiesischegaleereRenderer;
import net.mcreator.jellyfishfansreborn.client.renderer.PrayadubiaRenderer;
import net.mcreator.jellyfishfansreborn.client.renderer.RabbitbossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer
 * classes referenced below are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JellyfishFansRebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JellyfishFansRebornModEntities.PRAYADUBIA.get(), PrayadubiaRenderer::new);
		event.registerEntityRenderer(JellyfishFansRebornModEntities.PORTUGIESISCHEGALEERE.get(), PortugiesischegaleereRenderer::new);
		event.registerEntityRenderer(JellyfishFansRebornModEntities.NOMURAQUALLE.get(), NumoraqualleRenderer::new);
		// ThrownItemRenderer draws the entity as an item. Its type bound requires the entity class
		// to implement ItemSupplier, so every type passed with it must supply the item to show.
		event.registerEntityRenderer(JellyfishFansRebornModEntities.TNTARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JellyfishFansRebornModEntities.WATERSPLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JellyfishFansRebornModEntities.JELLYFISHARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JellyfishFansRebornModEntities.RABBITBOSS.get(), RabbitbossRenderer::new);
		event.registerEntityRenderer(JellyfishFansRebornModEntities.BIGWATERSPLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JellyfishFansRebornModEntities.MAINWATERSPLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JellyfishFansRebornModEntities.CHICKENBOSS.get(), ChickenbossRenderer::new);
		event.registerEntityRenderer(JellyfishFansRebornModEntities.LAVA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JellyfishFansRebornModEntities.NOTAJELLYFISHFAN.get(), NotajellyfishfanRenderer::new);
	}
}
