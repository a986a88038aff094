// Stand-in for Minecraft's PlayerInfo.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class PlayerInfo {
	private final GameType gameMode;
	public PlayerInfo(GameType gameMode) { this.gameMode = gameMode; }
	public GameType m_105325_() { return gameMode; }
}
