/*
 * Synchronises one book list widget value between client and server, in either direction. The
 * buffer method and the buffer constructor must agree on order: type, then name, then a String
 * when the type is 0 or a boolean for any other type. handler stores the value in the receiving
 * side's open JellyfishbooklistMenu under "type:name". On a client it also pushes the value into
 * the open screen so the widget shows it.
 */
package net.mcreator.jellyfishfansreborn.network;

import java.util.function.Supplier;

import net.mcreator.jellyfishfansreborn.JellyfishFansRebornMod;
import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModScreens;
import net.mcreator.jellyfishfansreborn.world.inventory.JellyfishbooklistMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * One widget value of the book list menu: element type 0 is a text field's String, type 1 a
 * checkbox's Boolean.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object state;

	public MenuStateUpdateMessage(int elementType, String name, Object state) {
		this.elementType = elementType;
		this.name = name;
		this.state = state;
	}

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		// Any type other than 0 is read as a boolean, matching the else branch in buffer.
		this.state = elementType == 0 ? buffer.m_130277_() : buffer.readBoolean();
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		if (message.elementType == 0)
			buffer.m_130070_((String) message.state);
		else
			buffer.writeBoolean((Boolean) message.state);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// No sender means the message came from the server to this client.
			ServerPlayer sender = context.getSender();
			// Only an open JellyfishbooklistMenu takes the value; if a different menu is open, the
			// value is dropped.
			if ((sender != null ? sender.f_36096_ : Minecraft.m_91087_().f_91074_.f_36096_) instanceof JellyfishbooklistMenu menu)
				menu.menuState.put(message.elementType + ":" + message.name, message.state);
			// A screen that does not implement ScreenAccessor keeps its widgets unchanged, and
			// only the menu map is updated.
			if (sender == null && Minecraft.m_91087_().f_91080_ instanceof JellyfishFansRebornModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(message.elementType, message.name, message.state);
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JellyfishFansRebornMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
