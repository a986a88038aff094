/*
 * Reacts differently depending on the entity's game type. In CREATIVE, a server level gets an
 * ItemEntity holding Blocks.f_50016_ at the given coordinates. Otherwise, a player whose inventory
 * holds a JELLYFISHFARM stack is given one JELLYFISH. getEntityGameType reads the mode from a
 * server player, or on a client-side level from the player's list entry. A non-player entity
 * yields null and reaches the else branch, where hasEntityInInventory returns false, so nothing
 * happens.
 */
package net.mcreator.jellyfishfansreborn.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModBlocks;
import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class RangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any non-creative result, including null for non-players or for a missing list entry,
		// falls through to the else branch.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// hasEntityInInventory already rejects non-players, but the Player binding is still
			// needed to hand over the item.
			if (hasEntityInInventory(entity, new ItemStack(JellyfishFansRebornModBlocks.JELLYFISHFARM.get())) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JellyfishFansRebornModItems.JELLYFISH.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.f_8941_.m_9290_();
		// This branch is only reached when the player's level answers true to m_5776_. It looks up
		// the entry by the profile id and returns null when no entry exists.
		if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			// The three lists are scanned in this order, and the first match returns true
			// immediately.
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack itemstack2 : list) {
					// Empty stacks are skipped before the m_41656_ comparison, so a slot that
					// holds nothing never counts as a match.
					if (!itemstack2.m_41619_() && ItemStack.m_41656_(itemstack2, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
