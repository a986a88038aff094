/*
 * Tests the mod's four ranged items with the shared player. fire puts a new stack in the main
 * hand, adds jellyfish ammo, uses the item, ticks the player 20 times and calls m_5810_, then
 * returns the stack so callers can read its damage. of lists every entity of a type in
 * level.entities, so the tests call clean() between shots. shot packs damage, jellyfish left and
 * arrow count into one string. hit drops a single projectile straight down, either onto the block
 * at 0, 69, 0 or five blocks beside it, and runs one tick.
 */
package net.mcreator.jellyfishfansreborn;

import static net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModEntities.*;
import static net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class RangedTest extends LoadTest.Host {
	ItemStack fire(RegistryObject<Item> item, int ammo) {
		var s = new ItemStack(item.get());
		player.m_8061_(EquipmentSlot.MAINHAND, s);
		// Ammo goes into the inventory, not the hand; an ammo of 0 makes an empty stack.
		player.m_150109_().m_36054_(new ItemStack(JELLYFISH.get(), ammo));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The shot is only released after twenty ticks of holding, and shoots then expects a z
		// speed above 1.
		for (int i = 0; i < 20; i++)
			player.m_8119_();
		player.m_5810_();
		return s;
	}

	List<Entity> of(RegistryObject<?> type) {
		return level.entities.stream().filter(e -> e.m_6095_() == type.get()).toList();
	}

	String shot(int ammo) {
		var s = fire(JELLYFISHBOW, ammo);
		// For example, "1 1 1" means one point of damage taken, one jellyfish still in the
		// inventory and one arrow in the level.
		return s.m_41773_() + " " + player.m_150109_().m_36022_(i -> i.m_150930_(JELLYFISH.get()), 0, null) + " " + of(JELLYFISHARROW).size();
	}

	AbstractArrow hit(RegistryObject<Item> item, RegistryObject<?> type, boolean ground) {
		fire(item, 1);
		var a = (AbstractArrow) of(type).get(0);
		// With x 0.5 the projectile sits above the block at 0, 69, 0; with x 5.5 it is five blocks
		// away. Moving down by 1 takes it from y 70.5 to 69.5, which is inside that block.
		a.m_6034_(ground ? 0.5 : 5.5, 70.5, 0.5);
		a.m_20256_(new Vec3(0, -1, 0));
		// Both cases overwrite this block, so a block placed by one hit does not carry over into
		// the next.
		level.m_46597_(new BlockPos(0, 69, 0), (ground ? Blocks.f_50077_ : Blocks.f_50016_).m_49966_());
		a.m_8119_();
		// The projectile must be removed after that one tick, whether or not it hit the block.
		assertTrue(a.m_213877_());
		return a;
	}

	/** Each ranged item shoots its projectile away from the survival shooter and loses one durability. */
	@Test
	void shoots() {
		for (int i = 0; i < 4; i++) {
			// Items and projectile types are matched by index, and each shot starts with 2 ammo.
			var s = fire(List.of(JELLYFISHBOW, EXPLOSIVEJELLYFISHBOW, JELLYFISHCROSSBOW, WATERSTAFF).get(i), 2);
			var a = (Projectile) of(List.of(JELLYFISHARROW, TNTARROW, LAVA, MAINWATERSPLASH).get(i)).get(0);
			// Expects damage 1, the projectile in the test level and owned by the player, and an
			// f_82481_ velocity above 1.
			assertEquals(List.of(1, level, player, true), List.of(s.m_41773_(), a.m_9236_(), a.m_19749_(), a.m_20184_().f_82481_ > 1));
			clean();
		}
	}

	/** The jellyfish bow takes one jellyfish, not without one, refunds it with a farm, none in creative. */
	@Test
	void jellyfishAmmo() {
		// Traces: 2 ammo gives 1 used, 1 left and 1 arrow; 0 ammo fires nothing; with a farm in
		// the off hand, 1 ammo is still there afterwards; creative mode takes no damage and keeps
		// the jellyfish.
		assertEquals("1 1 1", shot(2));
		clean();
		assertEquals("0 0 0", shot(0));
		clean();
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(JELLYFISHFARM.get()));
		assertEquals("1 1 1", shot(1));
		clean();
		player.m_143403_(GameType.CREATIVE);
		assertEquals("0 1 1", shot(1));
	}

	/** Impacts: ring of water splashes, burst of big ones, TNT explosion, fire; grounded projectiles vanish. */
	@Test
	void impacts() {
		var a = hit(JELLYFISHBOW, JELLYFISHARROW, true);
		// Expects exactly eight water splashes, each one block above where the arrow was removed,
		// each with 1.0 and 1 from m_36789_ and m_150123_, and none able to be picked up.
		assertEquals(Collections.nCopies(8, List.of(a.m_20186_() + 1, 1.0, 1, AbstractArrow.Pickup.DISALLOWED)),
				of(WATERSPLASH).stream().map(e -> (AbstractArrow) e).map(s -> List.of(s.m_20186_(), s.m_36789_(), s.m_150123_(), s.f_36705_)).toList());
		clean();
		var mob = CHICKENBOSS.get().m_20615_(level);
		// At 5.5, 69, 0.5 the chicken boss stands in the path of the non-grounded hits, so the
		// staff and crossbow shots land on it.
		mob.m_6034_(5.5, 69, 0.5);
		level.m_7967_(mob);
		hit(WATERSTAFF, MAINWATERSPLASH, false);
		// The staff's main splash hitting the mob must leave eight big splashes.
		assertEquals(8, of(BIGWATERSPLASH).size());
		hit(JELLYFISHCROSSBOW, LAVA, false);
		// The lava shot must make m_20094_ of the mob positive.
		assertTrue(mob.m_20094_() > 0);
		hit(EXPLOSIVEJELLYFISHBOW, TNTARROW, true);
		assertEquals(1, level.explosions.size());
		// This grounded lava shot only has to disappear, which hit already asserts.
		hit(JELLYFISHCROSSBOW, LAVA, true);
	}

	/** ThrownItemRenderer draws each projectile as a non-empty item. */
	@Test
	void rendered() {
		var r = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (var t : List.of(TNTARROW, WATERSPLASH, JELLYFISHARROW, BIGWATERSPLASH, MAINWATERSPLASH, LAVA)) {
			assertInstanceOf(ThrownItemRenderer.class, r.get(t.get()));
			// Each projectile must use ThrownItemRenderer, and the item from a fresh entity's
			// m_7846_ must not be empty.
			assertFalse(((ItemSupplier) t.get().m_20615_(level)).m_7846_().m_41619_());
		}
	}
}
