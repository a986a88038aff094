package net.mcreator.jellyfishfansreborn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.jellyfishfansreborn.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("jellyfish_fans_reborn")).count();
	}

	/** Job 1: every register is attached under the mod id and setup registers attributes, screens, layers and oil render layers. */
	@Test
	void registersEverythingAndRunsSetup() {
		assertEquals(List.of(12L, 50L, 12L, 2L, 1L, 1L, 1L, 3L, 1L, 1L),
				List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FLUIDS, IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.ENCHANTMENTS,
						IForgeRegistry.of(Registries.f_279569_), ForgeRegistries.MENU_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.POI_TYPES).stream().map(LoadTest::modEntries).toList());
		assertTrue(JellyfishFansRebornModVillagerProfessions.JELLYFISHFARM_POI.get().m_148692_(JellyfishFansRebornModBlocks.JELLYFISHFARM.get().m_49966_()));
		assertEquals(6, AttributeSupplier.SUPPLIERS.size());
		for (var menu : List.of(JellyfishFansRebornModMenus.JELLYFISHBOOKLIST, JellyfishFansRebornModMenus.JELLYPAPER, JellyfishFansRebornModMenus.JELLYFISHFARMGUI))
			assertTrue(MenuScreens.getScreenFactory(menu.get(), null, 0, null).isPresent());
		assertEquals(6, EntityModelSet.ROOTS.keySet().stream().filter(layer -> layer.f_171121_().m_135827_().equals("jellyfish_fans_reborn")).count());
		for (var fluid : List.of(JellyfishFansRebornModFluids.OIL, JellyfishFansRebornModFluids.FLOWING_OIL))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()));
	}

	private static List<Item> items(java.util.Collection<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	private static java.util.Collection<ItemStack> tab(String id) {
		return IForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(id)).m_261235_();
	}

	/** Job 2: the quallen tab lists its entries in order; the vanilla tabs get theirs. */
	@Test
	void creativeTabs() {
		List<Item> quallen = items(tab("jellyfish_fans_reborn:quallen"));
		assertEquals(48, quallen.size());
		assertEquals(JellyfishFansRebornModItems.JELLYFISHFARM.get(), quallen.get(0));
		assertEquals(List.of(JellyfishFansRebornModItems.JELLYBRICKS_1.get(), JellyfishFansRebornModItems.JELLYBRICKS_3.get(), JellyfishFansRebornModItems.JELLYBRICKS_5.get(),
				JellyfishFansRebornModItems.JELLYBRICKS_4.get(), JellyfishFansRebornModItems.JELLYBRICKS_2.get()), quallen.subList(25, 30));
		assertEquals(JellyfishFansRebornModItems.NOTAJELLYFISHFAN_SPAWN_EGG.get(), quallen.get(47));
		assertEquals(14, tab("combat").size());
		assertEquals(List.of(JellyfishFansRebornModItems.JELLYFISHPICKAXE.get(), JellyfishFansRebornModItems.JELLYFISHAXE.get(), JellyfishFansRebornModItems.JELLYSKY.get(),
				JellyfishFansRebornModItems.WATERSTAFF.get(), JellyfishFansRebornModItems.ENCHANTEDJELLYFISH.get()), items(tab("tools_and_utilities")));
		assertEquals(List.of(JellyfishFansRebornModItems.RABBITBOSS_SPAWN_EGG.get(), JellyfishFansRebornModItems.CHICKENBOSS_SPAWN_EGG.get(), JellyfishFansRebornModItems.NOTAJELLYFISHFAN_SPAWN_EGG.get()),
				items(tab("spawn_eggs")));
	}

	private static MerchantOffer offer(int level, int index) {
		return VillagerTrades.f_35627_.get(JellyfishFansRebornModVillagerProfessions.JELLYFISHFAN.get()).get(level).get(index).m_213663_(null, null);
	}

	/** Job 3: the JELLYFISHFAN trades per level with their prices, results, uses and xp. */
	@Test
	void jellyfishfanTrades() {
		var trades = VillagerTrades.f_35627_.get(JellyfishFansRebornModVillagerProfessions.JELLYFISHFAN.get());
		assertEquals(List.of(3, 4, 3, 3, 3), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get((int) level).size()).toList());
		MerchantOffer first = offer(1, 0);
		assertEquals(List.of(JellyfishFansRebornModItems.ZIGARETTE.get(), 16, Items.f_42616_, 32, 10, 2),
				List.of(first.m_45352_().m_41720_(), first.m_45352_().m_41613_(), first.m_45368_().m_41720_(), first.m_45368_().m_41613_(), first.m_45373_(), first.m_45379_()));
		assertTrue(first.m_45364_().m_41619_());
		MerchantOffer twoPrices = offer(2, 2);
		assertEquals(List.of(JellyfishFansRebornModItems.MILLION.get(), 2, JellyfishFansRebornModItems.DEIN_AUTO.get(), JellyfishFansRebornModItems.QUALLENFUTTER.get(), 16, 10),
				List.of(twoPrices.m_45352_().m_41720_(), twoPrices.m_45352_().m_41613_(), twoPrices.m_45364_().m_41720_(), twoPrices.m_45368_().m_41720_(), twoPrices.m_45368_().m_41613_(), twoPrices.m_45379_()));
		assertEquals(Blocks.f_50268_.m_5456_(), offer(2, 0).m_45352_().m_41720_());
		assertEquals(JellyfishFansRebornModItems.KEY.get(), offer(5, 2).m_45368_().m_41720_());
		assertEquals(List.of(15, 15, 5), List.of(0, 1, 2).stream().map(index -> offer(5, index).m_45379_()).toList());
	}
}
