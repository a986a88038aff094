// Stand-in for Minecraft's StairBlock with Forge's state-supplier constructor.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	/**
	 * The state supplier is unused here.
	 */
	public StairBlock(Supplier<BlockState> stateSupplier, Properties properties) { super(properties); }
}
