package net.mcreator.jellyfishfansreborn.block;

import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Liquid block of the OIL source fluid: no collision, no drops; blocks replace it, pistons destroy it.
 */
public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// Strength 100 and no drops, as with vanilla fluids, so the oil cannot be mined for an
		// item.
		super(JellyfishFansRebornModFluids.OIL, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}
}
