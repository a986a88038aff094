// Stand-in for Minecraft's SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	public final ResourceLocation location;
	public SoundEvent(ResourceLocation location) { this.location = location; }
}
