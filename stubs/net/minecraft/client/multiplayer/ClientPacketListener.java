// Stand-in for Minecraft's ClientPacketListener: knows the host player's game mode.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraftforge.fml.*;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) { return ModLoader.player != null && ModLoader.player.m_36316_().getId().equals(id) ? new PlayerInfo(ModLoader.player.f_8941_.m_9290_()) : null; }
}
