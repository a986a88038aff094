// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeModifier(UUID m_22209_, String name, double m_22218_, Operation operation) {
	/**
	 * Only addition exists here.
	 */
	public enum Operation { ADDITION }
}
