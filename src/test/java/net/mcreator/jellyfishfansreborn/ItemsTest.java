package net.mcreator.jellyfishfansreborn;

import static net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.jellyfishfansreborn.init.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

public class ItemsTest {
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		player = ModLoader.player;
	}

	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	private static LivingEntity mob(Level level) {
		LivingEntity mob = JellyfishFansRebornModEntities.PRAYADUBIA.get().m_20615_(level);
		mob.m_6034_(3, 60, 5);
		return mob;
	}

	private static String mods(RegistryObject<Item> item, EquipmentSlot slot) {
		return stack(item).m_41638_(slot).entries().stream().map(e -> e.getKey() + "=" + e.getValue().m_22218_()).sorted().toList().toString();
	}

	/** Durability, enchantment value, repair with JELLYFISH only (not the two special tools), armour defence. */
	@Test
	void tiers() {
		var items = List.of(JELLYFISHSWORD, JELLYFISHPICKAXE, JELLYFISHAXE, EXPLOSIVEJELLYFISHAXE, CHARGEDBEDROCKSWORD, JELLYFISHSTAFF, JELLYFISHARMOR_HELMET,
				JELLYFISHARMOR_CHESTPLATE, JELLYFISHARMOR_LEGGINGS, JELLYFISHARMOR_BOOTS);
		int[][] values = {{512, 2}, {1024, 64}, {512, 12}, {2, 32}, {1024, 2}, {1024, 32}, {275, 9, 2}, {400, 9, 6}, {375, 9, 5}, {325, 9, 2}};
		for (int i = 0; i < 10; i++) {
			Item item = items.get(i).get();
			assertEquals(values[i][0], item.m_41462_());
			assertEquals(values[i][1], item.m_6473_());
			assertEquals(i != 3 && i != 4, item.m_6832_(stack(items.get(i)), stack(JELLYFISH)));
			assertFalse(item.m_6832_(stack(items.get(i)), stack(KEY)));
			if (i > 5)
				assertEquals(values[i][2], ((ArmorItem) item).m_40404_());
		}
	}

	/** Charged bedrock sword: main-hand bonuses on top of the sword's own; enchanted jellyfish: six, off hand only. */
	@Test
	void modifiers() {
		assertEquals("[generic.attack_damage=18.0, generic.attack_damage=18.0, generic.attack_knockback=2.0, generic.attack_speed=4.0, generic.attack_speed=4.0]",
				mods(CHARGEDBEDROCKSWORD, MAINHAND));
		assertEquals("[][][]", mods(CHARGEDBEDROCKSWORD, OFFHAND) + mods(CHARGEDBEDROCKSWORD, HEAD) + mods(ENCHANTEDJELLYFISH, MAINHAND));
		assertEquals("[generic.armor=4.0, generic.attack_damage=4.0, generic.attack_knockback=8.0, generic.knockback_resistance=12.0, generic.max_health=20.0, horse.jump_strength=2.0]",
				mods(ENCHANTEDJELLYFISH, OFFHAND));
		assertEquals(6, stack(ENCHANTEDJELLYFISH).m_41638_(OFFHAND).values().stream().map(m -> m.m_22209_()).distinct().count());
	}

	/** The explosive axe hitting a mob explodes at the mob, on the server only. */
	@Test
	void explosiveAxe() {
		Level level = player.m_9236_(), client = Minecraft.m_91087_().f_91073_;
		level.explosions.clear();
		stack(EXPLOSIVEJELLYFISHAXE).m_41640_(mob(level), player);
		stack(EXPLOSIVEJELLYFISHAXE).m_41640_(mob(client), player);
		Explosion explosion = level.explosions.get(0);
		assertArrayEquals(new double[]{1, 3, 60, 5}, new double[]{level.explosions.size(), explosion.x, explosion.y, explosion.z});
		assertTrue(client.explosions.isEmpty());
		level.explosions.clear();
	}

	/** The staff's use gives Water Breathing for 600 ticks; a stack of 3 kidneys hitting a mob gives one DEINE_NIERE and keeps 2. */
	@Test
	void staffAndKidney() {
		var inventory = player.m_150109_();
		inventory.m_6211_();
		JELLYFISHSTAFF.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(600, player.m_21124_(MobEffects.f_19608_).m_19557_());
		player.m_8061_(MAINHAND, new ItemStack(KUENSTLICHE_NIERE.get(), 3));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41640_(mob(player.m_9236_()), player);
		assertEquals(1, inventory.m_36022_(s -> s.m_150930_(DEINE_NIERE.get()), 0, null));
		assertEquals(2, inventory.m_36022_(s -> s.m_150930_(KUENSTLICHE_NIERE.get()), 0, null));
		inventory.m_6211_();
	}

	/** Zigarette, wassnflascher and jellyfish flesh: 4 nutrition, 0.3 saturation; only the first two always edible. */
	@Test
	void food() {
		for (var item : List.of(ZIGARETTE, WASSNFLASCHER, JELLYFISHFLESH)) {
			var food = item.get().m_41473_();
			assertEquals("4 0.3 " + (item != JELLYFISHFLESH), food.m_38744_() + " " + food.m_38745_() + " " + food.m_38747_());
		}
	}

	/** Jellyfish power applies to a sword, not to a pickaxe. */
	@Test
	void enchantment() {
		var power = JellyfishFansRebornModEnchantments.JELLYFISHPOWER.get();
		assertTrue(power.m_6081_(stack(JELLYFISHSWORD)) && !power.m_6081_(stack(JELLYFISHPICKAXE)));
	}
}
