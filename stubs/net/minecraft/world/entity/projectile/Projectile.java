// Stand-in for Minecraft's Projectile: owner, shot, and a tick that moves it and reports hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		m_20256_(direction.m_82520_(m_9236_().m_213780_().m_188583_() * spread, m_9236_().m_213780_().m_188583_() * spread, m_9236_().m_213780_().m_188583_() * spread).m_82490_(velocity));
	}
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(motion.m_82520_(0, -0.05, 0));
		BlockPos pos = m_20183_();
		if (!m_9236_().m_8055_(pos).m_60795_()) { m_8060_(new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), Direction.UP, pos, false)); return; }
		// Hits use a fixed box around the position and always skip the owner, unlike Minecraft,
		// which traces bounding boxes along the motion.
		for (Entity entity : m_9236_().entities.toArray(new Entity[0]))
			if (entity != this && entity != owner && !(entity instanceof Projectile) && Math.abs(entity.m_20185_() - m_20185_()) < 1 && Math.abs(entity.m_20186_() - m_20186_()) < 2 && Math.abs(entity.m_20189_() - m_20189_()) < 1) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
	}
	protected void m_5790_(EntityHitResult result) {}
	protected void m_8060_(BlockHitResult result) {}
}
