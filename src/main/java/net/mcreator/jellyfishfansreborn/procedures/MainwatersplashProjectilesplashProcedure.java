/*
 * Spawns eight BigwatersplashEntity projectiles from one block above the given point, using the
 * same chain as the smaller splash. setKnockbackAndPiercing runs as the inner argument, then
 * initArrowProjectile, then the position is set, m_6686_ is called and the entity is added to the
 * level. All eight get knockback 2, damage 2 and a last m_6686_ argument of 8, and they differ
 * only in the first three arguments. Nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.jellyfishfansreborn.procedures;

import net.mcreator.jellyfishfansreborn.entity.BigwatersplashEntity;
import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class MainwatersplashProjectilesplashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel projectileLevel) {
			// Knockback 2 passes the greater-than-zero check while piercing 0 does not.
			// initArrowProjectile receives a null shooter, damage 2, silent true and pickup
			// DISALLOWED, so only its m_20225_ branch runs.
			Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new BigwatersplashEntity(JellyfishFansRebornModEntities.BIGWATERSPLASH.get(), 0, 0, 0, projectileLevel), 2, (byte) 0), null, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			// The entity starts at 0, 0, 0 and is given x, y + 1, z here, before it is added to
			// the level.
			_entityToSpawn.m_6034_(x, y + 1, z);
			// The first four blocks use a middle argument of 2 with the diagonal x and z pairs
			// (1,1), (-1,-1), (-1,1) and (1,-1). The fourth and fifth arguments are 1 and 8 in
			// every block.
			_entityToSpawn.m_6686_(1, 2, 1, 1, 8);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new BigwatersplashEntity(JellyfishFansRebornModEntities.BIGWATERSPLASH.get(), 0, 0, 0, projectileLevel), 2, (byte) 0), null, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(-1, 2, -1, 1, 8);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new BigwatersplashEntity(JellyfishFansRebornModEntities.BIGWATERSPLASH.get(), 0, 0, 0, projectileLevel), 2, (byte) 0), null, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(-1, 2, 1, 1, 8);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new BigwatersplashEntity(JellyfishFansRebornModEntities.BIGWATERSPLASH.get(), 0, 0, 0, projectileLevel), 2, (byte) 0), null, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(1, 2, -1, 1, 8);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new BigwatersplashEntity(JellyfishFansRebornModEntities.BIGWATERSPLASH.get(), 0, 0, 0, projectileLevel), 2, (byte) 0), null, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y + 1, z);
			// The last four blocks raise the middle argument to 4 and use the x and z pairs (1,0),
			// (1,1), (0,1) and (0,0).
			_entityToSpawn.m_6686_(1, 4, 0, 1, 8);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new BigwatersplashEntity(JellyfishFansRebornModEntities.BIGWATERSPLASH.get(), 0, 0, 0, projectileLevel), 2, (byte) 0), null, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(1, 4, 1, 1, 8);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new BigwatersplashEntity(JellyfishFansRebornModEntities.BIGWATERSPLASH.get(), 0, 0, 0, projectileLevel), 2, (byte) 0), null, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(0, 4, 1, 1, 8);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new BigwatersplashEntity(JellyfishFansRebornModEntities.BIGWATERSPLASH.get(), 0, 0, 0, projectileLevel), 2, (byte) 0), null, 2, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y + 1, z);
			// Both outer arguments are zero here, so the middle argument of 4 is the only nonzero
			// one of the first three.
			_entityToSpawn.m_6686_(0, 4, 0, 1, 8);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}

	// Applies shooter, damage, optional effects and the pickup rule to a freshly created arrow
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		// The pickup rule is written directly to the field f_36705_ rather than through a method
		// call.
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Returns the same arrow it received, so it can be nested as the first argument of
	 * initArrowProjectile. A knockback or piercing of zero or less skips the matching setter, so
	 * the piercing 0 used in this file never reaches m_36767_.
	 */
	private static AbstractArrow setKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
