package net.mcreator.jellyfishfansreborn;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

public class MobsTest {
	static final String[] IDS = {"prayadubia", "portugiesischegaleere", "nomuraqualle", "rabbitboss", "chickenboss", "notajellyfishfan"};
	static final double[][] ATTRS = {{20, 0.3}, {10, 0.3}, {30, 0.3}, {200, 0.3, 10}, {200, 0.3, 10}, {20, 0.25, 3}};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@AfterEach
	void clean() {
		ModLoader.player.m_150109_().m_6211_();
		ModLoader.server.m_129783_().entities.removeIf(e -> e instanceof Mob);
	}

	static EntityType<?> type(int i) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("jellyfish_fans_reborn", IDS[i]));
	}

	static Mob spawn(int i) {
		ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("jellyfish_fans_reborn", IDS[i] + "_spawn_egg")));
		ModLoader.player.m_8061_(EquipmentSlot.MAINHAND, egg);
		egg.m_41661_(new UseOnContext(ModLoader.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 63, 0), false)));
		return (Mob) ModLoader.server.m_129783_().entities.stream().filter(e -> e.m_6095_() == type(i)).findFirst().orElseThrow();
	}

	/** Each spawn egg used on a block spawns its mob in the overworld with its attributes. */
	@Test
	void eggsSpawnMobsWithAttributes() {
		for (int i = 0; i < 6; i++) {
			Mob mob = spawn(i);
			assertEquals(ATTRS[i][0], mob.m_21133_(Attributes.f_22276_), IDS[i]);
			assertEquals(ATTRS[i][1], mob.m_21133_(Attributes.f_22279_), 1e-9, IDS[i]);
			if (i > 2)
				assertEquals(ATTRS[i][2], mob.m_21133_(Attributes.f_22281_), IDS[i]);
		}
	}

	/** Setup places jellyfish in water, others on ground; jellyfish swim, monsters target players; boss bars follow viewers. */
	@Test
	void placementsGoalsAndBossBars() throws Exception {
		for (int i = 0; i < 6; i++) {
			boolean w = i < 3;
			assertEquals(w ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type(i)), IDS[i]);
			Mob mob = spawn(i);
			GoalSelector goals = w ? mob.f_21345_ : mob.f_21346_;
			assertTrue(goals.m_148105_().stream().map(WrappedGoal::m_26015_)
					.anyMatch(g -> w ? g instanceof RandomSwimmingGoal : g instanceof NearestAttackableTargetGoal<?> t && t.f_26048_ == Player.class), IDS[i]);
		}
		ServerPlayer p = ModLoader.player;
		for (int i = 3; i < 5; i++) {
			Mob boss = spawn(i);
			var field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossEvent bar = (ServerBossEvent) field.get(boss);
			boss.m_6457_(p);
			assertTrue(bar.m_8324_().contains(p), IDS[i]);
			boss.m_6452_(p);
			assertTrue(bar.m_8324_().isEmpty(), IDS[i]);
		}
	}

	/** Each mob has a renderer whose model bakes from a registered layer and whose texture exists. */
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersBakeModelsWithTextures() {
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (int i = 0; i < 6; i++) {
			MobRenderer renderer = assertInstanceOf(MobRenderer.class, renderers.get(type(i)), IDS[i]);
			ResourceLocation texture = renderer.m_5478_(type(i).m_20615_(ModLoader.server.m_129783_()));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), IDS[i]);
		}
	}
}
