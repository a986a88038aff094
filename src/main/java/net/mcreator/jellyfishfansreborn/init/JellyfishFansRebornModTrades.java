/*
 * Adds sixteen trade offers to the villager profession JELLYFISHFAN. registerTrades runs once for
 * each profession whenever trades are collected. Each block checks the profession and, on a match,
 * appends one BasicItemListing to the list for a villager level from 1 to 5. Level 2 gets four
 * offers and every other level gets three.
 */
package net.mcreator.jellyfishfansreborn.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The FORGE bus is needed because VillagerTradesEvent is posted there, not on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JellyfishFansRebornModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession, and for the others every check fails and nothing
		// is added. getTrades() maps each level to a mutable list, and Forge fills levels 1 to 5
		// beforehand, so get(1) through get(5) never return null.
		if (event.getType() == JellyfishFansRebornModVillagerProfessions.JELLYFISHFAN.get()) {
			// Five-argument form: the villager takes 16 ZIGARETTE and gives 32 of Items.f_42616_.
			// The offer can be used 10 times before a restock, grants 2 experience per use, and
			// has a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(JellyfishFansRebornModItems.ZIGARETTE.get(), 16), new ItemStack(Items.f_42616_, 32), 10, 2, 0.05f));
		}
		if (event.getType() == JellyfishFansRebornModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(JellyfishFansRebornModItems.DEINE_NIERE.get()), new ItemStack(JellyfishFansRebornModItems.MILLION.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == JellyfishFansRebornModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(JellyfishFansRebornModItems.DEIN_AUTO.get()), new ItemStack(Blocks.f_50268_, 16), 10, 2, 0.05f));
		}
		if (event.getType() == JellyfishFansRebornModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 16), new ItemStack(JellyfishFansRebornModBlocks.JELLYBRICKS_1.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == JellyfishFansRebornModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(JellyfishFansRebornModBlocks.WETSAND.get(), 16), 10, 5, 0.05f));
		}
		if (event.getType() == JellyfishFansRebornModVillagerProfessions.JELLYFISHFAN.get()) {
			// Six-argument form with two costs: the villager wants 2 MILLION plus one DEIN_AUTO
			// and gives 16 QUALLENFUTTER. At 10 experience, this is the richest level-2 offer.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(JellyfishFansRebornModItems.MILLION.get(), 2), new ItemStack(JellyfishFansRebornModItems.DEIN_AUTO.get()), new ItemStack(JellyfishFansRebornModItems.QUALLENFUTTER.get(), 16), 10, 10, 0.05f));
		}
		if (event.getType() == JellyfishFansRebornModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(JellyfishFansRebornModItems.MILLION.get()), new ItemStack(JellyfishFansRebornModItems.JELLYFISHSWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JellyfishFansRebornModVillagerProfessions.JELLYFISHFAN.get()) {
			// All three level-3 offers take one DEINE_NIERE as the second cost. Their first costs
			// are 4 MILLION, 16 of Blocks.f_50268_ or 64 of Items.f_42616_, and they return 32, 6
			// and 1 JELLYFISHEGGS.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(JellyfishFansRebornModItems.MILLION.get(), 4), new ItemStack(JellyfishFansRebornModItems.DEINE_NIERE.get()), new ItemStack(JellyfishFansRebornModItems.JELLYFISHEGGS.get(), 32), 10, 5, 0.05f));
		}
		if (event.getType() == JellyfishFansRebornModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 16), new ItemStack(JellyfishFansRebornModItems.DEINE_NIERE.get()), new ItemStack(JellyfishFansRebornModItems.JELLYFISHEGGS.get(), 6), 10, 5, 0.05f));
		}
		if (event.getType() == JellyfishFansRebornModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(JellyfishFansRebornModItems.DEINE_NIERE.get()), new ItemStack(JellyfishFansRebornModItems.JELLYFISHEGGS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JellyfishFansRebornModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JellyfishFansRebornModItems.MILLION.get(), 10), new ItemStack(JellyfishFansRebornModItems.DEIN_AUTO.get()), new ItemStack(JellyfishFansRebornModItems.JELLYFISH.get(), 64), 10, 5, 0.05f));
		}
		if (event.getType() == JellyfishFansRebornModVillagerProfessions.JELLYFISHFAN.get()) {
			// The first cost is a full 64-count stack of BILLION, plus one Items.f_42409_, for a
			// single JELLYSKY.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JellyfishFansRebornModItems.BILLION.get(), 64), new ItemStack(Items.f_42409_), new ItemStack(JellyfishFansRebornModItems.JELLYSKY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JellyfishFansRebornModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JellyfishFansRebornModItems.MILLION.get(), 64), new ItemStack(JellyfishFansRebornModBlocks.PORTALBLOCK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == JellyfishFansRebornModVillagerProfessions.JELLYFISHFAN.get()) {
			// This offer and the next grant 15 experience per use. The last level-5 offer grants
			// only 5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(JellyfishFansRebornModItems.BILLION.get(), 10), new ItemStack(JellyfishFansRebornModItems.DEINE_NIERE.get()), new ItemStack(JellyfishFansRebornModItems.THEJELLYFISHOFTHEWEEK.get()), 10, 15, 0.05f));
		}
		if (event.getType() == JellyfishFansRebornModVillagerProfessions.JELLYFISHFAN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(JellyfishFansRebornModItems.BILLION.get(), 64), new ItemStack(JellyfishFansRebornModItems.DEINE_SEELE.get()), new ItemStack(JellyfishFansRebornModItems.JELLYFISHBOOK.get()), 10, 15, 0.05f));
		}
		if (event.getType() == JellyfishFansRebornModVillagerProfessions.JELLYFISHFAN.get()) {
			// Unlike the other level-5 offers, the second cost here is DEINE_RECHTE, and the
			// result is one KEY.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(JellyfishFansRebornModItems.BILLION.get(), 10), new ItemStack(JellyfishFansRebornModItems.DEINE_RECHTE.get()), new ItemStack(JellyfishFansRebornModItems.KEY.get()), 10, 5, 0.05f));
		}
	}
}
