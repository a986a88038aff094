// Stand-in for Minecraft's Rabbit: its attack hits for a fixed 3.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Rabbit extends PathfinderMob {
	public Rabbit(EntityType<? extends Rabbit> type, Level level) { super(type, level); }
	/**
	 * Always 3 here; Minecraft's killer bunny hits for 8.
	 */
	public boolean m_7327_(Entity target) { return target.m_6469_(m_269291_().m_269333_(this), 3); }
}
