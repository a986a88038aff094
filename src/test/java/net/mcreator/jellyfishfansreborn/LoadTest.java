/*
 * Loads the mod once and checks what loading registered: ids per registry, setup outputs, creative
 * tab contents and villager trades. The nested Host is the base of the other test classes. Its
 * @BeforeAll loads the mod and takes the shared player and overworld. Its @BeforeEach resets both,
 * so tests do not see each other's inventory, entities, explosions or open menus.
 */
package net.mcreator.jellyfishfansreborn;

import static net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModItems.*;
import static net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModVillagerProfessions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.jellyfishfansreborn.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest {
	/** Shared setup of the other test classes: mod loaded, clean player and overworld. */
	static class Host {
		static final Minecraft MC = Minecraft.m_91087_();
		static ServerPlayer player;
		static ServerLevel level;

		@BeforeAll
		static void host() throws Exception {
			ModLoader.load();
			player = ModLoader.player;
			level = ModLoader.server.m_129783_();
		}

		@BeforeEach
		void clean() {
			player.m_143403_(GameType.SURVIVAL);
			player.m_150109_().m_6211_();
			player.m_7678_(0.5, 64, 0.5, 0, 0);
			// Every entity except the player is removed, so a test can take the last entry of
			// level.entities as the one it spawned.
			level.entities.removeIf(e -> e != player);
			level.explosions.clear();
			// Both the server player and the client's local player close their menus, so no screen
			// carries over into the next test.
			player.m_6915_();
			MC.f_91074_.m_6915_();
		}

		static ItemStack useOn(Item i, int x, int z) {
			var s = new ItemStack(i);
			player.m_8061_(EquipmentSlot.MAINHAND, s);
			// Targets the top face of the block at height 63, just below the player's feet at 64
			// after clean.
			s.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(x, 63, z), false)));
			return s;
		}
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Every register is attached under the mod id; setup registers attributes, screens, layers, oil render layers. */
	@Test
	void registersEverythingAndRunsSetup() {
		// Expected counts in order: 12 blocks, 50 items, 12 entity types, 2 fluids, 1 fluid type,
		// 1 enchantment, 1 creative tab, 3 menus, 1 villager profession and 1 POI type. Each count
		// includes only ids in the jellyfish_fans_reborn namespace.
		assertEquals(List.of(12L, 50L, 12L, 2L, 1L, 1L, 1L, 3L, 1L, 1L), List.of(BLOCKS, ITEMS, ENTITY_TYPES, FLUIDS, IForgeRegistry.of(Keys.FLUID_TYPES), ENCHANTMENTS,
				IForgeRegistry.of(Registries.f_279569_), MENU_TYPES, VILLAGER_PROFESSIONS, POI_TYPES).stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("jellyfish_fans_reborn")).count()).toList());
		// The farm POI must accept the farm block's default state.
		assertTrue(JELLYFISHFARM_POI.get().m_148692_(JellyfishFansRebornModBlocks.JELLYFISHFARM.get().m_49966_()));
		assertEquals(6, AttributeSupplier.SUPPLIERS.size());
		for (var m : List.of(JellyfishFansRebornModMenus.JELLYFISHBOOKLIST, JellyfishFansRebornModMenus.JELLYPAPER, JellyfishFansRebornModMenus.JELLYFISHFARMGUI))
			assertTrue(MenuScreens.getScreenFactory(m.get(), null, 0, null).isPresent());
		assertEquals(6, EntityModelSet.ROOTS.keySet().stream().filter(l -> l.f_171121_().m_135827_().equals("jellyfish_fans_reborn")).count());
		for (var f : List.of(JellyfishFansRebornModFluids.OIL, JellyfishFansRebornModFluids.FLOWING_OIL))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(f.get().m_76145_()));
	}

	static List<Item> tab(String id) {
		// Looks up a creative tab by its resource id and returns its items in display order.
		return IForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(id)).m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	/** The quallen tab lists its entries in order; the vanilla tabs get theirs. */
	@Test
	void creativeTabs() {
		var q = tab("jellyfish_fans_reborn:quallen");
		// The quallen tab has 48 entries, from the farm at index 0 to the spawn egg at 47. The
		// combat tab has 14, and the five bricks sit at indices 25 to 29 in the order 1, 3, 5, 4,
		// 2.
		assertEquals(List.of(48, JELLYFISHFARM.get(), NOTAJELLYFISHFAN_SPAWN_EGG.get(), 14, List.of(JELLYBRICKS_1.get(), JELLYBRICKS_3.get(), JELLYBRICKS_5.get(), JELLYBRICKS_4.get(), JELLYBRICKS_2.get())),
				List.of(q.size(), q.get(0), q.get(47), tab("combat").size(), q.subList(25, 30)));
		assertEquals(List.of(JELLYFISHPICKAXE.get(), JELLYFISHAXE.get(), JELLYSKY.get(), WATERSTAFF.get(), ENCHANTEDJELLYFISH.get()), tab("tools_and_utilities"));
		assertEquals(List.of(RABBITBOSS_SPAWN_EGG.get(), CHICKENBOSS_SPAWN_EGG.get(), NOTAJELLYFISHFAN_SPAWN_EGG.get()), tab("spawn_eggs"));
	}

	static List<?> offer(int level, int i) {
		var o = VillagerTrades.f_35627_.get(JELLYFISHFAN.get()).get(level).get(i).m_213663_(null, null);
		// Index 0 to 6: first cost item and its count, second cost item, result item and its
		// count, then max uses and xp.
		return List.of(o.m_45352_().m_41720_(), o.m_45352_().m_41613_(), o.m_45364_().m_41720_(), o.m_45368_().m_41720_(), o.m_45368_().m_41613_(), o.m_45373_(), o.m_45379_());
	}

	/** The JELLYFISHFAN trades per level with their prices, results, uses and xp. */
	@Test
	void jellyfishfanTrades() {
		var t = VillagerTrades.f_35627_.get(JELLYFISHFAN.get());
		assertEquals(List.of(3, 4, 3, 3, 3), List.of(1, 2, 3, 4, 5).stream().map(l -> t.get((int) l).size()).toList());
		// First trade at level 1: 16 ZIGARETTE plus the second cost item for 32 of the result,
		// with 10 uses and 2 xp.
		assertEquals(List.of(ZIGARETTE.get(), 16, Items.f_41852_, Items.f_42616_, 32, 10, 2), offer(1, 0));
		assertEquals(List.of(MILLION.get(), 2, DEIN_AUTO.get(), QUALLENFUTTER.get(), 16, 10, 10), offer(2, 2));
		assertEquals(List.of(Blocks.f_50268_.m_5456_(), KEY.get(), 15, 5), List.of(offer(2, 0).get(0), offer(5, 2).get(3), offer(5, 0).get(6), offer(5, 2).get(6)));
	}
}
