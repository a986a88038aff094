/*
 * A plain Block built from one property chain: sound SoundType.f_56754_ and m_60913_(3f, 10f),
 * with no overridden behaviour.
 */
package net.mcreator.jellyfishfansreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Jellybricks1Block extends Block {
	public Jellybricks1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(3f, 10f));
	}
}
