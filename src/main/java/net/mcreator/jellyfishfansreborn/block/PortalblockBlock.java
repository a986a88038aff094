package net.mcreator.jellyfishfansreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Glowing block at light level 5; the single strength value sets both hardness and resistance to 3.
 */
public class PortalblockBlock extends Block {
	public PortalblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60978_(3f)
				.m_60953_(state -> 5));
	}
}
