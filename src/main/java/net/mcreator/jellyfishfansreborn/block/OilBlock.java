package net.mcreator.jellyfishfansreborn.block;

import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Liquid block of the OIL source fluid: no collision, no drops.
 */
public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(JellyfishFansRebornModFluids.OIL, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
