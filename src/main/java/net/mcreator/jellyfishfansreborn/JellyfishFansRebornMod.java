/*
 * Sets the mod up when Forge builds this class once at load. The constructor gives each deferred
 * register from the init classes to the mod event bus, so their entries are created when the
 * registry events fire. addNetworkMessage puts each message type on the single shared channel
 * under the next id from a static counter. Registration order therefore fixes the ids, and client
 * and server must register the same messages in the same order.
 */
package net.mcreator.jellyfishfansreborn;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModBlocks;
import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModEnchantments;
import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModEntities;
import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModFluidTypes;
import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModFluids;
import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModItems;
import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModMenus;
import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModTabs;
import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches every deferred register of the init package to the mod bus and
 * owns the channel that the GUI messages travel on.
 */
@Mod("jellyfish_fans_reborn")
public class JellyfishFansRebornMod {
	public static final String MODID = "jellyfish_fans_reborn";

	public JellyfishFansRebornMod() {
		// The registers must be attached here, before the bus fires its registry events; a
		// register left unattached never gets its entries registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JellyfishFansRebornModBlocks.REGISTRY.register(bus);
		JellyfishFansRebornModItems.REGISTRY.register(bus);
		JellyfishFansRebornModEntities.REGISTRY.register(bus);
		JellyfishFansRebornModEnchantments.REGISTRY.register(bus);
		JellyfishFansRebornModTabs.REGISTRY.register(bus);
		JellyfishFansRebornModFluids.REGISTRY.register(bus);
		JellyfishFansRebornModFluidTypes.REGISTRY.register(bus);
		JellyfishFansRebornModMenus.REGISTRY.register(bus);
		// Professions and their points of interest sit in two separate registers, so both must be
		// attached.
		JellyfishFansRebornModVillagerProfessions.PROFESSIONS.register(bus);
		JellyfishFansRebornModVillagerProfessions.POI.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other only if it reports exactly this version string, so
	 * changing PROTOCOL_VERSION makes older and newer builds refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter: the first message registered gets id 0, the next 1, and so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
