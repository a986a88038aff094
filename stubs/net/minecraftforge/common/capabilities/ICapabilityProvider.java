// Stand-in for Forge's ICapabilityProvider: only the type.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
