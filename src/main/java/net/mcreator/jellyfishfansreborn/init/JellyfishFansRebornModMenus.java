package net.mcreator.jellyfishfansreborn.init;

import net.mcreator.jellyfishfansreborn.world.inventory.JellyfishbooklistMenu;
import net.mcreator.jellyfishfansreborn.world.inventory.JellyfishfarmguiMenu;
import net.mcreator.jellyfishfansreborn.world.inventory.JellypaperMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types of the mod's three GUIs; each is built from its menu's (int, Inventory,
 * FriendlyByteBuf) constructor, so the opening side's buffer reaches the client menu.
 */
public class JellyfishFansRebornModMenus {
	/**
	 * Uses the same mod id namespace as the mod's other registries.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jellyfish_fans_reborn");
	/**
	 * Each supplier runs only when the registry fires. It passes the buffer-reading constructor,
	 * so the client menu is built from the data the server wrote.
	 */
	public static final RegistryObject<MenuType<JellyfishbooklistMenu>> JELLYFISHBOOKLIST = REGISTRY.register("jellyfishbooklist", () -> IForgeMenuType.create(JellyfishbooklistMenu::new));
	public static final RegistryObject<MenuType<JellypaperMenu>> JELLYPAPER = REGISTRY.register("jellypaper", () -> IForgeMenuType.create(JellypaperMenu::new));
	public static final RegistryObject<MenuType<JellyfishfarmguiMenu>> JELLYFISHFARMGUI = REGISTRY.register("jellyfishfarmgui", () -> IForgeMenuType.create(JellyfishfarmguiMenu::new));
}
