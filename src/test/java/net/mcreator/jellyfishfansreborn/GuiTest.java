package net.mcreator.jellyfishfansreborn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.jellyfishfansreborn.client.gui.*;
import net.mcreator.jellyfishfansreborn.init.*;
import net.mcreator.jellyfishfansreborn.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

public class GuiTest {
	private static final Minecraft MC = Minecraft.m_91087_();
	private static ServerPlayer player;
	private static Level level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		player = ModLoader.player;
		level = ModLoader.server.m_129783_();
	}

	@BeforeEach
	@AfterEach
	void reset() {
		player.m_143403_(GameType.SURVIVAL);
		player.m_150109_().m_6211_();
		level.entities.removeIf(e -> e != player);
		player.m_6915_();
		MC.f_91074_.m_6915_();
	}

	private <T> List<T> widgets(Class<T> type) {
		return MC.f_91080_.m_6702_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private Inventory pay(Item... items) {
		for (Item item : items)
			player.m_150109_().m_36054_(new ItemStack(item));
		return player.m_150109_();
	}

	private void openBook() {
		JellyfishFansRebornModItems.JELLYFISHBOOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(JellyfishbooklistScreen.class, MC.f_91080_);
	}

	/** Right-clicking the farm opens its GUI; each button breeds its species above the farm at its cost, or nothing without it. */
	@Test
	void farmBreedsEachSpeciesAtItsCost() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_46597_(pos, JellyfishFansRebornModBlocks.JELLYFISHFARM.get().m_49966_());
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		JellyfishfarmguiMenu menu = ((JellyfishfarmguiScreen) MC.f_91080_).m_6262_();
		assertArrayEquals(new int[]{3, 64, 3}, new int[]{menu.x, menu.y, menu.z});
		List<Button> buttons = widgets(Button.class);
		List<EntityType<?>> types = List.of(JellyfishFansRebornModEntities.PRAYADUBIA.get(), JellyfishFansRebornModEntities.PORTUGIESISCHEGALEERE.get(), JellyfishFansRebornModEntities.NOMURAQUALLE.get());
		Item eggs = JellyfishFansRebornModItems.JELLYFISHEGGS.get(), food = JellyfishFansRebornModItems.QUALLENFUTTER.get();
		for (int i = 0; i < 3; i++) {
			Inventory inv = pay(eggs, food, Items.f_42153_);
			buttons.get(i).m_5691_();
			Entity mob = level.entities.get(level.entities.size() - 1);
			assertEquals(types.get(i), mob.m_6095_());
			assertArrayEquals(new double[]{3.5, 65, 3.5}, new double[]{mob.m_20185_(), mob.m_20186_(), mob.m_20189_()});
			assertEquals(0, inv.m_36022_(s -> true, 0, null));
		}
		int count = level.entities.size();
		Inventory inv = pay(eggs, food);
		buttons.get(1).m_5691_();
		assertEquals(2, inv.m_36022_(s -> true, 0, null));
		assertEquals(count, level.entities.size());
	}

	/** Right-clicking the book opens the list; a species button opens the jelly paper. */
	@Test
	void bookOpensListAndPaper() {
		openBook();
		widgets(Button.class).get(0).m_5691_();
		assertInstanceOf(JellypaperScreen.class, MC.f_91080_);
		assertInstanceOf(JellypaperMenu.class, player.f_36096_);
	}

	/** The list's field and checkbox reach the server menu; a server update with needClientUpdate reaches the screen. */
	@Test
	void bookMenuStateSyncsBothWays() {
		openBook();
		EditBox field = widgets(EditBox.class).get(0);
		field.m_94144_("ab");
		field.m_5534_('c', 0);
		widgets(Checkbox.class).get(0).m_5691_();
		JellyfishbooklistMenu server = (JellyfishbooklistMenu) player.f_36096_;
		assertEquals("abc", server.menuState.get("0:QuallederWoche"));
		assertEquals(true, server.menuState.get("1:donebutton"));
		server.sendMenuStateUpdate(player, 0, "QuallederWoche", "x", true);
		assertEquals("x", field.m_94155_());
	}
}
