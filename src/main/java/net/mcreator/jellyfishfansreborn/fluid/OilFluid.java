/*
 * Oil as two nested subclasses of one abstract fluid, whose private constructor lets only those
 * subclasses extend it. Source answers m_7444_ with true and m_7430_ with a fixed 8. Flowing adds
 * f_75948_ to its state definition, answers false and reports that property instead.
 */
package net.mcreator.jellyfishfansreborn.fluid;

import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModBlocks;
import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModFluidTypes;
import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModFluids;
import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing oil share one set of properties joining the fluid type, both fluids, the
 * bucket and the liquid block; each is read lazily through its registry handle.
 */
public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Built once when the class loads and shared by Source and Flowing. The block supplier casts
	 * OIL to LiquidBlock, so that block must be a LiquidBlock or the cast throws when the supplier
	 * runs.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(JellyfishFansRebornModFluidTypes.OIL_TYPE, JellyfishFansRebornModFluids.OIL, JellyfishFansRebornModFluids.FLOWING_OIL)
			.bucket(JellyfishFansRebornModItems.OIL_BUCKET).block(() -> (LiquidBlock) JellyfishFansRebornModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			// Source adds no f_75948_ to its states, so a constant stands in for a per-state
			// value.
			return 8;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The super call comes first so the parent's properties stay in place. f_75948_ is
			// then added so Flowing states can carry it.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			// Reads the f_75948_ value that m_7180_ added. Without that step, the lookup would
			// find no such property on the state.
			return state.m_61143_(f_75948_);
		}
	}
}
