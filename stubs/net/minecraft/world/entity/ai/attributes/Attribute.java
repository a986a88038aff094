// Stand-in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double m_22082_) {
	public String toString() { return descriptionId; }
}
