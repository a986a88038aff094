// Stand-in for Minecraft's AbstractArrow: arrow settings; it stops in the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}
	public void m_8119_() {
		if (!f_36703_)
			super.m_8119_();
	}
	/**
	 * Hitting an entity only removes the arrow, with no damage or knockback, unlike Minecraft,
	 * which hurts the target.
	 */
	protected void m_5790_(EntityHitResult result) { m_146870_(); }
	protected void m_8060_(BlockHitResult result) { f_36703_ = true; }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public int m_150123_() { return knockback; }
	/**
	 * Pierce level and crit flag are ignored here.
	 */
	public void m_36767_(byte pierceLevel) {}
	public void m_36762_(boolean crit) {}
	public enum Pickup { DISALLOWED, ALLOWED }
}
