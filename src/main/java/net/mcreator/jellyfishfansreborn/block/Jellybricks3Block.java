/*
 * A SlabBlock subclass using the same sound and m_60913_(3f, 10f) chain as Jellybricks1Block, with
 * no overrides.
 */
package net.mcreator.jellyfishfansreborn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Jellybricks3Block extends SlabBlock {
	public Jellybricks3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(3f, 10f));
	}
}
