// Stand-in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double m_22082_) {
	Attribute(String descriptionId) { this(descriptionId, 0); }
	public String toString() { return descriptionId; }
}
