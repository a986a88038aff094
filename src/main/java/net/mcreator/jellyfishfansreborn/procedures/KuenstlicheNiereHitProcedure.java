/*
 * Swaps one item for another on a Player: the player is handed a DEINE_NIERE stack through
 * ItemHandlerHelper.giveItemToPlayer, and then one KUENSTLICHE_NIERE is taken from the inventory.
 * A null or non-player entity leads to nothing.
 */
package net.mcreator.jellyfishfansreborn.procedures;

import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KuenstlicheNiereHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(JellyfishFansRebornModItems.DEINE_NIERE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(JellyfishFansRebornModItems.KUENSTLICHE_NIERE.get());
			// The predicate matches by item identity alone, so any stack of that item qualifies,
			// and the count argument 1 limits the removal to one. The give happens first, so it
			// still takes place when nothing is found to remove.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
