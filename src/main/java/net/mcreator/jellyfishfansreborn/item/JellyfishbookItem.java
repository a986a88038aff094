/*
 * An item that stacks to 1 and, when used, opens JellyfishbooklistMenu through NetworkHooks. The
 * server builds its menu with a local buffer holding the player's block position. openScreen
 * passes that same position to the client, whose menu comes from the same buffer constructor, so
 * both sides start from matching data.
 */
package net.mcreator.jellyfishfansreborn.item;

import io.netty.buffer.Unpooled;

import net.mcreator.jellyfishfansreborn.world.inventory.JellyfishbooklistMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-clicking the book opens the jellyfish list at the player's position.
 */
public class JellyfishbookItem extends Item {
	public JellyfishbookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned unchanged, since opening the screen
		// doesn't alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the screen, so on the client the method just returns the
		// parent's result.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Jellyfishbooklist");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is the player's m_20183_ at the moment of use, not a block's.
					// m_130064_ writes it into a new unpooled buffer.
					return new JellyfishbooklistMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}
}
