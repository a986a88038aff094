// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.*;

public class RandomSource {
	private final Random random = new Random();
	public static RandomSource m_216327_() { return new RandomSource(); }
	public double m_188583_() { return random.nextGaussian(); }
}
