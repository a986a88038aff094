/*
 * Turns a breed-button press sent to the server into a new jellyfish at the farm. The four ints
 * are written and read in the same order. handler queues handleButtonAction onto the main thread,
 * which maps buttons 0, 1 and 2 to one species each, charges the player through takeCost and
 * spawns the mob centred on the block above the sent position. An unknown id, a missing sender or
 * a client level stops before anything is taken.
 */
package net.mcreator.jellyfishfansreborn.network;

import java.util.function.Supplier;

import net.mcreator.jellyfishfansreborn.JellyfishFansRebornMod;
import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModEntities;
import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the jellyfish farm's breed buttons at the farm's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JellyfishfarmguiButtonMessage {
	private final int buttonID, x, y, z;

	public JellyfishfarmguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public JellyfishfarmguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(JellyfishfarmguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(JellyfishfarmguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null || !(entity.m_9236_() instanceof ServerLevel level))
			return;
		EntityType<?> type = switch (buttonID) {
			case 0 -> JellyfishFansRebornModEntities.PRAYADUBIA.get();
			case 1 -> JellyfishFansRebornModEntities.PORTUGIESISCHEGALEERE.get();
			case 2 -> JellyfishFansRebornModEntities.NOMURAQUALLE.get();
			default -> null;
		};
		// The type is checked first, so an unknown button never charges the player.
		if (type == null || !takeCost(entity))
			return;
		Entity mob = type.m_20615_(level);
		if (mob != null) {
			// Centre of the block above: a farm at (3, 64, 3) gives (3.5, 65, 3.5).
			mob.m_6034_(x + 0.5, y + 1, z + 0.5);
			level.m_7967_(mob);
		}
	}

	/**
	 * Charges one of each of the three cost items on an all-or-nothing basis and returns whether
	 * it did.
	 */
	private static boolean takeCost(Player player) {
		Inventory inventory = player.m_150109_();
		Item[] cost = {JellyfishFansRebornModItems.JELLYFISHEGGS.get(), JellyfishFansRebornModItems.QUALLENFUTTER.get(), Items.f_42153_};
		// A maximum of 0 only counts the matching items.
		for (Item item : cost)
			if (inventory.m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_()) == 0)
				return false;
		// Removal starts only once every item has been found. A player holding eggs and feed but
		// not the third item therefore keeps both and gets false.
		for (Item item : cost)
			inventory.m_36022_(stack -> stack.m_41720_() == item, 1, player.f_36095_.m_39730_());
		return true;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JellyfishFansRebornMod.addNetworkMessage(JellyfishfarmguiButtonMessage.class, JellyfishfarmguiButtonMessage::buffer, JellyfishfarmguiButtonMessage::new, JellyfishfarmguiButtonMessage::handler);
	}
}
