// Stand-in for Minecraft's Fluid: its default state has its properties' defaults.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class Fluid {
	private final FluidState defaultFluidState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		builder.properties.forEach(property -> values.put(property, property.defaultValue()));
		// The default state always holds each property's default, while Minecraft lets a subclass
		// register another default state.
		defaultFluidState = new FluidState(this, values);
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public final FluidState m_76145_() { return defaultFluidState; }
	public abstract Item m_6859_();
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
	protected abstract BlockState m_5804_(FluidState state);
}
