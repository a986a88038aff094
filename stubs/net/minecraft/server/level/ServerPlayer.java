// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	/**
	 * Fixed spot 0.5, 64, 0.5; Minecraft uses level spawn.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) { super(level, new net.minecraft.core.BlockPos(0, 64, 0), 0, gameProfile); }
	public boolean m_143403_(GameType gameType) { m_150110_().f_35937_ = gameType == GameType.CREATIVE; return f_8941_.m_143473_(gameType); }
}
