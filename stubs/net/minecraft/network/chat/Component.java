// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

/**
 * Factories drop their string.
 */
public class Component {
	public static Component m_237115_(String key) { return new Component(); }
	public static Component m_237113_(String text) { return new Component(); }
}
