/*
 * Holds the book list's widget values and the block position read from the opening buffer.
 * sendMenuStateUpdate records a change in menuState first and then forwards it as a
 * MenuStateUpdateMessage. That message's handler writes the same "type:name" key on the other
 * side, so both copies of the map end up equal.
 */
package net.mcreator.jellyfishfansreborn.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.jellyfishfansreborn.JellyfishFansRebornMod;
import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModMenus;
import net.mcreator.jellyfishfansreborn.network.MenuStateUpdateMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PacketDistributor;

/**
 * Slotless menu of the jellyfish book list. It keeps the values of the screen's text field and
 * checkbox, keyed "elementType:name".
 */
public class JellyfishbooklistMenu extends AbstractContainerMenu {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public JellyfishbooklistMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JellyfishFansRebornModMenus.JELLYFISHBOOKLIST.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public void sendMenuStateUpdate(Player player, int elementType, String name, Object state, boolean needClientUpdate) {
		menuState.put(elementType + ":" + name, state);
		MenuStateUpdateMessage message = new MenuStateUpdateMessage(elementType, name, state);
		// A client always sends to the server. A server sends back only when needClientUpdate is
		// set and the player is a ServerPlayer, for example when server code rewrites a text
		// field.
		if (player.m_9236_().m_5776_())
			JellyfishFansRebornMod.PACKET_HANDLER.sendToServer(message);
		else if (needClientUpdate && player instanceof ServerPlayer serverPlayer)
			JellyfishFansRebornMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), message);
	}
}
