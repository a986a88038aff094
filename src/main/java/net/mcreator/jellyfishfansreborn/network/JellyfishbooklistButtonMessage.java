/*
 * Carries a button press from the book list to the server, which answers by opening the jelly
 * paper menu. The message holds a button id and a block position. buffer writes the four ints, and
 * the buffer constructor reads them back in the same order. handler hands the work to the main
 * thread. Buttons 0 to 2 all open the same screen. Any other id, or a sender that is not a server
 * player, does nothing.
 */
package net.mcreator.jellyfishfansreborn.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.jellyfishfansreborn.JellyfishFansRebornMod;
import net.mcreator.jellyfishfansreborn.world.inventory.JellypaperMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A press of one of the book list's species buttons.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JellyfishbooklistButtonMessage {
	private final int buttonID, x, y, z;

	public JellyfishbooklistButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public JellyfishbooklistButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(JellyfishbooklistButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(JellyfishbooklistButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is null for messages arriving at a client, and the instanceof check in
		// handleButtonAction turns that case into a no-op.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID < 0 || buttonID > 2 || !(entity instanceof ServerPlayer serverPlayer))
			return;
		BlockPos pos = new BlockPos(x, y, z);
		NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Jellypaper");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The factory writes the position into a fresh buffer so that the JellypaperMenu
				// constructor can read it back with the same block-position encoding.
				return new JellypaperMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JellyfishFansRebornMod.addNetworkMessage(JellyfishbooklistButtonMessage.class, JellyfishbooklistButtonMessage::buffer, JellyfishbooklistButtonMessage::new, JellyfishbooklistButtonMessage::handler);
	}
}
