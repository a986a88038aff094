// Stand-in for Minecraft's LocalPlayer: closing a container also closes the screen.
package net.minecraft.client.player;

import com.mojang.authlib.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, GameProfile gameProfile) { super(level, new BlockPos(0, 64, 0), 0, gameProfile); }
	public void m_6915_() { super.m_6915_(); Minecraft.m_91087_().f_91080_ = null; }
}
