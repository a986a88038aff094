// Stand-in for Minecraft's LiquidBlock: its fluid is the source.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;
	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, Properties properties) { super(properties); this.supplier = supplier; }
	public FlowingFluid getFluid() { return supplier.get(); }
	/**
	 * Always the source state; Minecraft picks by the block's level.
	 */
	public FluidState m_5888_(BlockState state) { return getFluid().m_5613_().m_76145_(); }
}
