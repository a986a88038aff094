/*
 * A WallBlock set up exactly like Jellybricks4Block's fence: the shared sound and 3f/10f values,
 * m_60955_, m_280606_, and an m_60924_ predicate that always returns false.
 */
package net.mcreator.jellyfishfansreborn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Jellybricks5Block extends WallBlock {
	public Jellybricks5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56754_).m_60913_(3f, 10f).m_60955_()
				.m_60924_((state, level, pos) -> false).m_280606_());
	}
}
