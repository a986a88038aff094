/*
 * Drives the mod's screens through real client and server objects. press stocks the inventory,
 * clicks a button on the current screen and returns the total item count, so a result of 0 shows
 * the whole payment was taken. The tests cover farm breeding, the book opening the jelly paper,
 * widget state travelling both ways, and the menu-state message loading without client classes.
 */
package net.mcreator.jellyfishfansreborn;

import static net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.net.*;
import java.util.List;
import net.mcreator.jellyfishfansreborn.client.gui.*;
import net.mcreator.jellyfishfansreborn.init.*;
import net.mcreator.jellyfishfansreborn.network.MenuStateUpdateMessage;
import net.mcreator.jellyfishfansreborn.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class GuiTest extends LoadTest.Host {
	<T> List<T> widgets(Class<T> c) {
		// Filters the open screen's children by class and keeps their order, so index 0 is the
		// first widget of that kind.
		return MC.f_91080_.m_6702_().stream().filter(c::isInstance).map(c::cast).toList();
	}

	int press(int b, Item... pay) {
		for (var i : pay)
			player.m_150109_().m_36054_(new ItemStack(i));
		widgets(Button.class).get(b).m_5691_();
		// A maximum of 0 with an always-true filter counts every item without removing any.
		return player.m_150109_().m_36022_(s -> true, 0, null);
	}

	void openBook() {
		JellyfishFansRebornModItems.JELLYFISHBOOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(JellyfishbooklistScreen.class, MC.f_91080_);
	}

	/** Right-clicking the farm opens its GUI; each button breeds its species above it at its cost, or nothing without it. */
	@Test
	void farmBreedsEachSpeciesAtItsCost() {
		var pos = new BlockPos(3, 64, 3);
		level.m_46597_(pos, JellyfishFansRebornModBlocks.JELLYFISHFARM.get().m_49966_());
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		var m = ((JellyfishfarmguiScreen) MC.f_91080_).m_6262_();
		assertEquals(List.of(3, 64, 3), List.of(m.x, m.y, m.z));
		Item eggs = JellyfishFansRebornModItems.JELLYFISHEGGS.get(), food = JellyfishFansRebornModItems.QUALLENFUTTER.get();
		for (int i = 0; i < 3; i++) {
			// Paying exactly one egg, one feed and one of the third item leaves 0 items. The
			// newest entity must then be that button's species above the farm.
			assertEquals(0, press(i, eggs, food, Items.f_42153_));
			var e = level.entities.get(level.entities.size() - 1);
			assertEquals(List.of(List.of(PRAYADUBIA, PORTUGIESISCHEGALEERE, NOMURAQUALLE).get(i).get(), 3.5, 65.0, 3.5), List.of(e.m_6095_(), e.m_20185_(), e.m_20186_(), e.m_20189_()));
		}
		int n = level.entities.size();
		// With two of the three items, nothing is taken, so 2 items remain and no entity is added.
		assertEquals(List.of(2, n), List.of(press(1, eggs, food), level.entities.size()));
	}

	/** Right-clicking the book opens the list; a species button opens the jelly paper. */
	@Test
	void bookOpensListAndPaper() {
		openBook();
		press(0);
		assertInstanceOf(JellypaperScreen.class, MC.f_91080_);
		assertInstanceOf(JellypaperMenu.class, player.f_36096_);
	}

	/** The list's field and checkbox reach the server menu; a server update with needClientUpdate reaches the screen. */
	@Test
	void bookMenuStateSyncsBothWays() {
		openBook();
		var f = widgets(EditBox.class).get(0);
		f.m_94144_("ab");
		// Setting "ab" and then typing 'c' must arrive as "abc", which shows that typed input is
		// synced as well.
		f.m_5534_('c', 0);
		widgets(Checkbox.class).get(0).m_5691_();
		var s = (JellyfishbooklistMenu) player.f_36096_;
		assertEquals(List.of("abc", true), List.of(s.menuState.get("0:QuallederWoche"), s.menuState.get("1:donebutton")));
		s.sendMenuStateUpdate(player, 0, "QuallederWoche", "x", true);
		assertEquals("x", f.m_94155_());
	}

	/** A dedicated server has no client classes: the menu-state message must still link there. */
	@Test
	void menuStateMessageLinksWithoutClientClasses() {
		URL classes = MenuStateUpdateMessage.class.getProtectionDomain().getCodeSource().getLocation();
		// The parent loader cannot supply the mod's classes, and any net.minecraft.client name is
		// refused, so initialising the message fails if it needs one.
		ClassLoader server = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader()) {
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				if (name.startsWith("net.minecraft.client."))
					throw new ClassNotFoundException(name);
				return super.findClass(name);
			}
		};
		assertDoesNotThrow(() -> Class.forName(MenuStateUpdateMessage.class.getName(), true, server));
	}
}
