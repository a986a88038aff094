/*
 * Binds the mod's three menu types to their client screen constructors during client setup, and
 * declares a small callback interface for screens that take element-state updates.
 */
package net.mcreator.jellyfishfansreborn.init;

import net.mcreator.jellyfishfansreborn.client.gui.JellyfishbooklistScreen;
import net.mcreator.jellyfishfansreborn.client.gui.JellyfishfarmguiScreen;
import net.mcreator.jellyfishfansreborn.client.gui.JellypaperScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JellyfishFansRebornModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the setup phase, which may run
		// in parallel with other mods; the menu handles are filled by then, so get() returns their
		// values.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JellyfishFansRebornModMenus.JELLYFISHBOOKLIST.get(), JellyfishbooklistScreen::new);
			MenuScreens.m_96206_(JellyfishFansRebornModMenus.JELLYPAPER.get(), JellypaperScreen::new);
			MenuScreens.m_96206_(JellyfishFansRebornModMenus.JELLYFISHFARMGUI.get(), JellyfishfarmguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		/**
		 * Implementers receive an element type code, the element's name and its new state as an
		 * untyped Object, which they must cast themselves.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
