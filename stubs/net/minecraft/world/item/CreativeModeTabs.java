// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs the mod adds to.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = vanilla("combat");
	public static final ResourceKey<CreativeModeTab> f_256869_ = vanilla("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256731_ = vanilla("spawn_eggs");
	private static ResourceKey<CreativeModeTab> vanilla(String name) {
		// Each vanilla tab here is an empty tab with no contents of its own.
		IForgeRegistry.of(Registries.f_279569_).register(new ResourceLocation(name), CreativeModeTab.builder().m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
