// Stand-in for Minecraft's DamageSources: the mob-attack source.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources {
	/**
	 * The mob is dropped here; Minecraft's source records it as the attacker.
	 */
	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource(); }
}
