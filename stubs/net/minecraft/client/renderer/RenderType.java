// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid"), TRANSLUCENT = new RenderType("translucent");
	private final String name;
	private RenderType(String name) { this.name = name; }
	public static RenderType m_110451_() { return SOLID; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public String toString() { return name; }
}
