// Stand-in for Minecraft's BossEvent.
package net.minecraft.world;

import net.minecraft.network.chat.*;

public abstract class BossEvent {
	protected BossEvent(Component name) {}
	/**
	 * Discards progress, unlike Minecraft.
	 */
	public void m_142711_(float progress) {}
	public enum BossBarColor { PINK }
	public enum BossBarOverlay { PROGRESS }
}
