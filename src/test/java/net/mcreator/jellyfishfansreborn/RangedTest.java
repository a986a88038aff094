package net.mcreator.jellyfishfansreborn;

import static net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModEntities.*;
import static net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

public class RangedTest {
	static final BlockPos GROUND = new BlockPos(0, 69, 0);
	static ServerPlayer p;
	static ServerLevel w;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		p = ModLoader.player;
		w = ModLoader.server.m_129783_();
	}

	@BeforeEach
	@AfterEach
	void reset() {
		p.m_143403_(GameType.SURVIVAL);
		p.m_150109_().m_6211_();
		p.m_7678_(0.5, 64, 0.5, 0, 0);
		w.entities.removeIf(e -> !(e instanceof Player));
		w.explosions.clear();
		w.m_46597_(GROUND, Blocks.f_50016_.m_49966_());
	}

	ItemStack fire(RegistryObject<Item> item, int jellyfish) {
		ItemStack stack = new ItemStack(item.get());
		p.m_8061_(EquipmentSlot.MAINHAND, stack);
		p.m_150109_().m_36054_(new ItemStack(JELLYFISH.get(), jellyfish));
		stack.m_41720_().m_7203_(w, p, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 20; i++)
			p.m_8119_();
		p.m_5810_();
		return stack;
	}

	List<Entity> of(RegistryObject<? extends EntityType<?>> type) {
		return w.entities.stream().filter(e -> e.m_6095_() == type.get()).toList();
	}

	int jellyfish() {
		return p.m_150109_().m_36022_(s -> s.m_150930_(JELLYFISH.get()), 0, null);
	}

	<T extends AbstractArrow> T hit(RegistryObject<Item> item, RegistryObject<EntityType<T>> type, boolean ground) {
		fire(item, 1);
		T a = (T) of(type).get(0);
		a.m_6034_(ground ? 0.5 : 5.5, 70.5, 0.5);
		a.m_20256_(new Vec3(0, -1, 0));
		if (ground)
			w.m_46597_(GROUND, Blocks.f_50077_.m_49966_());
		a.m_8119_();
		assertTrue(a.m_213877_());
		return a;
	}

	/** Each ranged item shoots its projectile away from the survival shooter and loses one durability. */
	@Test
	void shoots() {
		List<RegistryObject<Item>> items = List.of(JELLYFISHBOW, EXPLOSIVEJELLYFISHBOW, JELLYFISHCROSSBOW, WATERSTAFF);
		List<RegistryObject<? extends EntityType<?>>> types = List.of(JELLYFISHARROW, TNTARROW, LAVA, MAINWATERSPLASH);
		for (int i = 0; i < 4; i++) {
			assertEquals(1, fire(items.get(i), 2).m_41773_());
			Projectile a = (Projectile) of(types.get(i)).get(0);
			assertSame(w, a.m_9236_());
			assertSame(p, a.m_19749_());
			assertTrue(a.m_20184_().f_82481_ > 1);
			reset();
		}
	}

	/** The jellyfish bow takes one jellyfish, not without one, refunds it with a farm, none in creative. */
	@Test
	void jellyfishAmmo() {
		fire(JELLYFISHBOW, 2);
		assertEquals(1, jellyfish());
		reset();
		assertEquals(0, fire(JELLYFISHBOW, 0).m_41773_());
		assertTrue(of(JELLYFISHARROW).isEmpty());
		reset();
		p.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(JELLYFISHFARM.get()));
		fire(JELLYFISHBOW, 1);
		assertEquals(1, jellyfish());
		assertEquals(1, of(JELLYFISHARROW).size());
		reset();
		p.m_143403_(GameType.CREATIVE);
		fire(JELLYFISHBOW, 1);
		assertEquals(1, jellyfish());
		assertEquals(1, of(JELLYFISHARROW).size());
	}

	/** Impacts: ring of water splashes, burst of big ones, TNT explosion, fire; grounded projectiles vanish. */
	@Test
	void impacts() {
		var a = hit(JELLYFISHBOW, JELLYFISHARROW, true);
		List<Entity> ring = of(WATERSPLASH);
		assertEquals(8, ring.size());
		for (Entity e : ring) {
			AbstractArrow s = (AbstractArrow) e;
			assertEquals(a.m_20186_() + 1, s.m_20186_());
			assertEquals(1, s.m_36789_());
			assertEquals(1, s.m_150123_());
			assertEquals(AbstractArrow.Pickup.DISALLOWED, s.f_36705_);
		}
		reset();
		var mob = CHICKENBOSS.get().m_20615_(w);
		mob.m_6034_(5.5, 69, 0.5);
		w.m_7967_(mob);
		hit(WATERSTAFF, MAINWATERSPLASH, false);
		assertEquals(8, of(BIGWATERSPLASH).size());
		hit(JELLYFISHCROSSBOW, LAVA, false);
		assertTrue(mob.m_20094_() > 0);
		hit(EXPLOSIVEJELLYFISHBOW, TNTARROW, true);
		assertEquals(1, w.explosions.size());
		hit(JELLYFISHCROSSBOW, LAVA, true);
	}

	/** ThrownItemRenderer draws each projectile as a non-empty item. */
	@Test
	void rendered() {
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (var type : List.of(TNTARROW, WATERSPLASH, JELLYFISHARROW, BIGWATERSPLASH, MAINWATERSPLASH, LAVA)) {
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type.get()));
			assertFalse(((ItemSupplier) type.get().m_20615_(w)).m_7846_().m_41619_());
		}
	}
}
