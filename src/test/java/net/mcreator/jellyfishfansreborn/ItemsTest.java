package net.mcreator.jellyfishfansreborn;

import static net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.jellyfishfansreborn.init.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemsTest extends LoadTest.Host {
	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	static LivingEntity mob(Level l) {
		var m = JellyfishFansRebornModEntities.PRAYADUBIA.get().m_20615_(l);
		m.m_6034_(3, 60, 5);
		return m;
	}

	static String mods(RegistryObject<Item> i, EquipmentSlot s) {
		// Key=amount strings are sorted and the "generic." prefix is dropped, so modifier order
		// does not matter.
		return stack(i).m_41638_(s).entries().stream().map(e -> e.getKey() + "=" + e.getValue().m_22218_()).sorted().toList().toString().replace("generic.", "");
	}

	/** Durability, enchantment value, repair with JELLYFISH only (not the two special tools), armour defence. */
	@Test
	void tiers() {
		// Per item: durability then enchantment value, in the order of the item list below.
		int[][] v = {{512, 2}, {1024, 64}, {512, 12}, {2, 32}, {1024, 2}, {1024, 32}, {275, 9}};
		for (int i = 0; i < 7; i++) {
			var s = stack(List.of(JELLYFISHSWORD, JELLYFISHPICKAXE, JELLYFISHAXE, EXPLOSIVEJELLYFISHAXE, CHARGEDBEDROCKSWORD, JELLYFISHSTAFF, JELLYFISHARMOR_HELMET).get(i));
			var t = s.m_41720_();
			// Only the explosive axe (index 3) and the charged bedrock sword (index 4) refuse
			// JELLYFISH as repair; KEY repairs nothing.
			assertEquals(List.of(v[i][0], v[i][1], i != 3 && i != 4, false), List.of(t.m_41462_(), t.m_6473_(), t.m_6832_(s, stack(JELLYFISH)), t.m_6832_(s, stack(KEY))));
		}
		assertEquals(2, ((ArmorItem) JELLYFISHARMOR_HELMET.get()).m_40404_());
	}

	/** Charged bedrock sword: main-hand bonuses on top of the sword's own; enchanted jellyfish: six, off hand only. */
	@Test
	void modifiers() {
		assertEquals("[attack_damage=18.0, attack_damage=18.0, attack_knockback=2.0, attack_speed=4.0, attack_speed=4.0]", mods(CHARGEDBEDROCKSWORD, MAINHAND));
		assertEquals("[][]", mods(CHARGEDBEDROCKSWORD, OFFHAND) + mods(ENCHANTEDJELLYFISH, MAINHAND));
		assertEquals("[armor=4.0, attack_damage=4.0, attack_knockback=8.0, knockback_resistance=12.0, max_health=20.0, horse.jump_strength=2.0]", mods(ENCHANTEDJELLYFISH, OFFHAND));
		// Six distinct modifier IDs, so no bonus overrides another.
		assertEquals(6, stack(ENCHANTEDJELLYFISH).m_41638_(OFFHAND).values().stream().map(m -> m.m_22209_()).distinct().count());
	}

	/** The explosive axe hitting a mob explodes at the mob, on the server only. */
	@Test
	void explosiveAxe() {
		var c = MC.f_91073_;
		// The axe hits on both the server and the client level; only the server hit may explode.
		for (var l : List.of(level, c))
			stack(EXPLOSIVEJELLYFISHAXE).m_41640_(mob(l), player);
		var x = level.explosions.get(0);
		// Exactly one explosion, at the mob's position (3, 60, 5), and none on the client.
		assertEquals(List.of(1, 3.0, 60.0, 5.0, 0), List.of(level.explosions.size(), x.x(), x.y(), x.z(), c.explosions.size()));
	}

	/** The staff gives Water Breathing for 600 ticks; 3 kidneys hitting a mob give one DEINE_NIERE and keep 2. */
	@Test
	void staffAndKidney() {
		JELLYFISHSTAFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(600, player.m_21124_(MobEffects.f_19608_).m_19557_());
		// A stack of 3, so one is used up and two remain.
		player.m_8061_(MAINHAND, new ItemStack(KUENSTLICHE_NIERE.get(), 3));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41640_(mob(level), player);
		assertEquals(List.of(1, 2), List.of(DEINE_NIERE, KUENSTLICHE_NIERE).stream().map(i -> player.m_150109_().m_36022_(s -> s.m_150930_(i.get()), 0, null)).toList());
	}

	/** Zigarette and jellyfish flesh: 4 nutrition, 0.3 saturation; only the zigarette always edible. */
	@Test
	void food() {
		// Each entry reads nutrition, saturation, always-edible.
		assertEquals("[4 0.3 true, 4 0.3 false]", List.of(ZIGARETTE, JELLYFISHFLESH).stream().map(i -> i.get().m_41473_()).map(f -> f.m_38744_() + " " + f.m_38745_() + " " + f.m_38747_()).toList().toString());
	}

	/** Jellyfish power applies to a sword, not to a pickaxe. */
	@Test
	void enchantment() {
		var power = JellyfishFansRebornModEnchantments.JELLYFISHPOWER.get();
		assertTrue(power.m_6081_(stack(JELLYFISHSWORD)) && !power.m_6081_(stack(JELLYFISHPICKAXE)));
	}
}
