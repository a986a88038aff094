package net.mcreator.jellyfishfansreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Glowing block at light level 5; only hardness is set, so resistance stays at the default.
 */
public class PortalblockBlock extends Block {
	public PortalblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60978_(3f)
				.m_60953_(state -> 5));
	}
}
