/*
 * A plain Block with sound SoundType.f_56746_ and m_60913_(1f, 10f), the same values that
 * JellyfisharmsBlock passes, and with no overrides.
 */
package net.mcreator.jellyfishfansreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WetsandBlock extends Block {
	public WetsandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1f, 10f));
	}
}
