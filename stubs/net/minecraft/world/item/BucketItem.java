// Stand-in for Minecraft's BucketItem: emptying it places the fluid's block.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;
	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) { super(properties); this.fluidSupplier = supplier; }
	public Fluid getFluid() { return fluidSupplier.get(); }
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		// Only air is filled, unlike Minecraft, which also accepts replaceable blocks.
		if (!level.m_8055_(pos).m_60795_())
			return false;
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
