package net.mcreator.jellyfishfansreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain full block with the slime sound, 1 hardness and 10 blast resistance.
 */
public class JellyfishblockBlock extends Block {
	/**
	 * Same blast resistance as the farm block; only the hardness differs, 1 here against 3 there.
	 */
	public JellyfishblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
	}
}
