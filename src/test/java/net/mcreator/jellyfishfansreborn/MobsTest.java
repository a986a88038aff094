/*
 * Checks the six mod mobs listed in IDS: spawning each with its spawn egg, their attribute values,
 * spawn placement, goals, boss bars and renderer textures. type(i) looks up an entity type from
 * the id IDS[i], and spawn(i) uses that id's spawn egg at 0, 0, then takes the first entity of
 * that type from level.entities. Every test uses the same index order, with indexes 0 to 2
 * expected to live in water and 3 to 5 on land. level, player and useOn come from LoadTest.Host.
 */
package net.mcreator.jellyfishfansreborn;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import org.junit.jupiter.api.*;

class MobsTest extends LoadTest.Host {
	static final String[] IDS = {"prayadubia", "portugiesischegaleere", "nomuraqualle", "rabbitboss", "chickenboss", "notajellyfishfan"};

	static EntityType<?> type(int i) {
		return ENTITY_TYPES.getValue(new ResourceLocation("jellyfish_fans_reborn", IDS[i]));
	}

	static Mob spawn(int i) {
		useOn(ITEMS.getValue(new ResourceLocation("jellyfish_fans_reborn", IDS[i] + "_spawn_egg")), 0, 0);
		// Returns the first entity of the type, so an older mob of the same type still in the
		// level is returned instead of the new one; get(0) throws IndexOutOfBoundsException if
		// none exists.
		return (Mob) level.entities.stream().filter(e -> e.m_6095_() == type(i)).toList().get(0);
	}

	/** Each spawn egg used on a block spawns its mob in the overworld with its attributes; the rabbit boss hits for its damage. */
	@Test
	void eggsSpawnMobsWithAttributes() {
		// Rows follow IDS. Column one is checked against f_22276_, column two against f_22279_,
		// and column three against f_22281_ only for indexes 3 to 5, the only rows with three
		// values. For example, rabbitboss expects 200, 0.3 and 10.
		double[][] a = {{20, 0.3}, {10, 0.3}, {30, 0.3}, {200, 0.3, 10}, {200, 0.3, 10}, {20, 0.25, 3}};
		for (int i = 0; i < 6; i++) {
			var m = spawn(i);
			assertEquals(a[i][0], m.m_21133_(f_22276_));
			// Only this second value is compared with a tolerance; the others must match exactly.
			assertEquals(a[i][1], m.m_21133_(f_22279_), 1e-9);
			if (i > 2)
				assertEquals(a[i][2], m.m_21133_(f_22281_));
		}
		var target = spawn(5);
		((Rabbit) spawn(3)).m_7327_(target);
		// notajellyfishfan starts at 20 and takes one hit from the rabbit boss, whose third value
		// is 10, so 20 - 10 leaves 10.
		assertEquals(10, target.m_21223_());
	}

	/** Setup places jellyfish in water, others on ground; jellyfish swim, monsters target players; boss bars follow viewers. */
	@Test
	void placementsGoalsAndBossBars() throws Exception {
		for (int i = 0; i < 6; i++) {
			boolean s = i < 3;
			// Indexes below 3 must use IN_WATER placement and the rest ON_GROUND.
			assertEquals(s ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type(i)));
			var m = spawn(i);
			// Water mobs need a RandomSwimmingGoal in f_21345_; the others need a
			// NearestAttackableTargetGoal aimed at Player in f_21346_.
			assertTrue((s ? m.f_21345_ : m.f_21346_).m_148105_().stream().map(WrappedGoal::m_26015_)
					.anyMatch(g -> s ? g instanceof RandomSwimmingGoal : g instanceof NearestAttackableTargetGoal<?> t && t.f_26048_ == Player.class));
			if (i == 3 || i == 4) {
				// The two bosses are read through a private field named bossInfo by reflection, so
				// renaming that field makes this fail with NoSuchFieldException.
				var f = m.getClass().getDeclaredField("bossInfo");
				f.setAccessible(true);
				var bar = (ServerBossEvent) f.get(m);
				// m_6457_ must add the player to the bar, and m_6452_ must remove it again and
				// leave the bar empty.
				m.m_6457_(player);
				assertTrue(bar.m_8324_().contains(player));
				m.m_6452_(player);
				assertTrue(bar.m_8324_().isEmpty());
			}
		}
	}

	/** Each mob has a renderer whose model bakes from a registered layer and whose texture exists. */
	@Test
	@SuppressWarnings("unchecked")
	void renderersBakeModelsWithTextures() {
		// Builds a renderer for every registered provider; any renderer whose model layer has no
		// registered definition makes this call throw.
		var r = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (int i = 0; i < 6; i++) {
			var t = assertInstanceOf(MobRenderer.class, r.get(type(i))).m_5478_(type(i).m_20615_(level));
			// The texture location of a freshly made entity must resolve as a classpath resource
			// at /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()));
		}
	}
}
