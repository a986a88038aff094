/*
 * Registers one creative-mode tab for the mod, QUALLEN, and puts the mod's items into it and into
 * three vanilla tabs. The tab is declared through the deferred register REGISTRY, and its factory,
 * icon and item list are lambdas, so every item and block lookup waits until registration has run.
 * Separately, buildTabContentsVanilla runs once for each tab the game builds and adds chosen items
 * only when the tab key matches one of three vanilla keys.
 */
package net.mcreator.jellyfishfansreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required here because BuildCreativeModeTabContentsEvent is posted on the mod
 * event bus, so the static handler below receives nothing on the FORGE bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JellyfishFansRebornModTabs {
	/**
	 * Entries exist only after REGISTRY is registered with the mod event bus; calling
	 * QUALLEN.get() before that throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jellyfish_fans_reborn");
	/**
	 * Registered as jellyfish_fans_reborn:quallen. The title is a translation key, so the shown
	 * name comes from the language files, and the icon supplier calls JELLYFISH.get() only when
	 * the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> QUALLEN = REGISTRY.register("quallen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jellyfish_fans_reborn.quallen")).m_257737_(() -> new ItemStack(JellyfishFansRebornModItems.JELLYFISH.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ on the block object rather than being passed
				// directly, the same pattern used for every block in this list.
				tabData.m_246326_(JellyfishFansRebornModBlocks.JELLYFISHFARM.get().m_5456_());
				tabData.m_246326_(JellyfishFansRebornModItems.DEINE_NIERE.get());
				tabData.m_246326_(JellyfishFansRebornModItems.DEIN_AUTO.get());
				tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISHBOOK.get());
				tabData.m_246326_(JellyfishFansRebornModItems.BILLION.get());
				tabData.m_246326_(JellyfishFansRebornModItems.MILLION.get());
				tabData.m_246326_(JellyfishFansRebornModItems.PRAYADUBIA_SPAWN_EGG.get());
				tabData.m_246326_(JellyfishFansRebornModItems.PORTUGIESISCHEGALEERE_SPAWN_EGG.get());
				tabData.m_246326_(JellyfishFansRebornModItems.NOMURAQUALLE_SPAWN_EGG.get());
				tabData.m_246326_(JellyfishFansRebornModBlocks.WETSAND.get().m_5456_());
				tabData.m_246326_(JellyfishFansRebornModItems.DEINE_RECHTE.get());
				tabData.m_246326_(JellyfishFansRebornModItems.DEINE_SEELE.get());
				tabData.m_246326_(JellyfishFansRebornModItems.KUENSTLICHE_NIERE.get());
				tabData.m_246326_(JellyfishFansRebornModBlocks.PORTALBLOCK.get().m_5456_());
				tabData.m_246326_(JellyfishFansRebornModItems.THEJELLYFISHOFTHEWEEK.get());
				tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISH.get());
				tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISHFLESH.get());
				tabData.m_246326_(JellyfishFansRebornModItems.ZIGARETTE.get());
				tabData.m_246326_(JellyfishFansRebornModItems.KEY.get());
				tabData.m_246326_(JellyfishFansRebornModItems.QUALLENFUTTER.get());
				tabData.m_246326_(JellyfishFansRebornModBlocks.JELLYFISHBLOCK.get().m_5456_());
				tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISHSWORD.get());
				tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISHPICKAXE.get());
				tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISHAXE.get());
				tabData.m_246326_(JellyfishFansRebornModBlocks.JELLYFISHARMS.get().m_5456_());
				// The brick variants are listed as 1, 3, 5, 4, 2, and the tab keeps that order.
				tabData.m_246326_(JellyfishFansRebornModBlocks.JELLYBRICKS_1.get().m_5456_());
				tabData.m_246326_(JellyfishFansRebornModBlocks.JELLYBRICKS_3.get().m_5456_());
				tabData.m_246326_(JellyfishFansRebornModBlocks.JELLYBRICKS_5.get().m_5456_());
				tabData.m_246326_(JellyfishFansRebornModBlocks.JELLYBRICKS_4.get().m_5456_());
				tabData.m_246326_(JellyfishFansRebornModBlocks.JELLYBRICKS_2.get().m_5456_());
				tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISHEGGS.get());
				tabData.m_246326_(JellyfishFansRebornModItems.JELLYSKY.get());
				tabData.m_246326_(JellyfishFansRebornModItems.OIL_BUCKET.get());
				tabData.m_246326_(JellyfishFansRebornModItems.WATERSTAFF.get());
				tabData.m_246326_(JellyfishFansRebornModItems.CHARGEDBEDROCKSWORD.get());
				tabData.m_246326_(JellyfishFansRebornModItems.ENCHANTEDJELLYFISH.get());
				tabData.m_246326_(JellyfishFansRebornModItems.EXPLOSIVEJELLYFISHAXE.get());
				tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISHBOW.get());
				tabData.m_246326_(JellyfishFansRebornModItems.EXPLOSIVEJELLYFISHBOW.get());
				tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISHCROSSBOW.get());
				tabData.m_246326_(JellyfishFansRebornModItems.RABBITBOSS_SPAWN_EGG.get());
				tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISHSTAFF.get());
				tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISHARMOR_HELMET.get());
				tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISHARMOR_CHESTPLATE.get());
				tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISHARMOR_LEGGINGS.get());
				tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISHARMOR_BOOTS.get());
				tabData.m_246326_(JellyfishFansRebornModItems.CHICKENBOSS_SPAWN_EGG.get());
				tabData.m_246326_(JellyfishFansRebornModItems.NOTAJELLYFISHFAN_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * The event also fires for QUALLEN itself, but only three vanilla keys are matched, so no item
	 * is added a second time to QUALLEN's list.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because vanilla interns ResourceKey instances.
		// One event covers one tab, so an item named under two branches, such as JELLYFISHAXE,
		// WATERSTAFF or ENCHANTEDJELLYFISH, lands in two tabs through two separate events.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISHSWORD.get());
			tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISHAXE.get());
			tabData.m_246326_(JellyfishFansRebornModItems.WATERSTAFF.get());
			tabData.m_246326_(JellyfishFansRebornModItems.CHARGEDBEDROCKSWORD.get());
			tabData.m_246326_(JellyfishFansRebornModItems.ENCHANTEDJELLYFISH.get());
			tabData.m_246326_(JellyfishFansRebornModItems.EXPLOSIVEJELLYFISHAXE.get());
			tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISHBOW.get());
			tabData.m_246326_(JellyfishFansRebornModItems.EXPLOSIVEJELLYFISHBOW.get());
			tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISHCROSSBOW.get());
			tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISHSTAFF.get());
			tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISHARMOR_HELMET.get());
			tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISHARMOR_CHESTPLATE.get());
			tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISHARMOR_LEGGINGS.get());
			tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISHARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISHPICKAXE.get());
			tabData.m_246326_(JellyfishFansRebornModItems.JELLYFISHAXE.get());
			tabData.m_246326_(JellyfishFansRebornModItems.JELLYSKY.get());
			tabData.m_246326_(JellyfishFansRebornModItems.WATERSTAFF.get());
			tabData.m_246326_(JellyfishFansRebornModItems.ENCHANTEDJELLYFISH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JellyfishFansRebornModItems.RABBITBOSS_SPAWN_EGG.get());
			tabData.m_246326_(JellyfishFansRebornModItems.CHICKENBOSS_SPAWN_EGG.get());
			tabData.m_246326_(JellyfishFansRebornModItems.NOTAJELLYFISHFAN_SPAWN_EGG.get());
		}
	}
}
