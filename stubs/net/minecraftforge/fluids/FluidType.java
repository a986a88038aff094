// Stand-in for Forge's FluidType.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;

public class FluidType {
	private final Properties properties;
	public FluidType(Properties properties) { this.properties = properties; }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	public static class Properties {
		float fallDistanceModifier = 0.5f;
		int viscosity = 1000;
		public static Properties create() { return new Properties(); }
		public Properties fallDistanceModifier(float fallDistanceModifier) { this.fallDistanceModifier = fallDistanceModifier; return this; }
		public Properties viscosity(int viscosity) { this.viscosity = viscosity; return this; }
	}
}
