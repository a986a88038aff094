// Stand-in for Minecraft's MinecraftServer: the overworld and each level with a dimension JSON.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		// Lazily made from classpath dimension JSON; Minecraft loads levels at startup.
		return levels.computeIfAbsent(key, k -> k == Level.f_46428_ || getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null ? new ServerLevel(this, k) : null);
	}
}
