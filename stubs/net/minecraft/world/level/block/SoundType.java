// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56744_ = new SoundType(), f_56746_ = new SoundType(), f_56749_ = new SoundType(), f_56750_ = new SoundType(), f_56754_ = new SoundType();
}
