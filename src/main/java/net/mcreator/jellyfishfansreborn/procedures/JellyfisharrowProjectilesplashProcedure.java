/*
 * Spawns eight WatersplashEntity projectiles from the point one block above the given coordinates,
 * and each one is built by the same chain. setKnockbackAndPiercing runs first because it is the
 * inner argument. Its result goes to initArrowProjectile. The projectile then receives its
 * position and a call to m_6686_, and is finally added to the level. The eight blocks differ only
 * in the numbers passed to m_6686_, and nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.jellyfishfansreborn.procedures;

import net.mcreator.jellyfishfansreborn.entity.WatersplashEntity;
import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class JellyfisharrowProjectilesplashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each block repeats the ServerLevel check, and the world does not change between blocks,
		// so either all eight projectiles spawn or none do.
		if (world instanceof ServerLevel projectileLevel) {
			// With knockback 1 and piercing 0, only the knockback setter runs. initArrowProjectile
			// then gets a null shooter, damage 1, silent true, fire and particles false and pickup
			// DISALLOWED, so of its optional branches only m_20225_ is called.
			Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new WatersplashEntity(JellyfishFansRebornModEntities.WATERSPLASH.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			// The entity is constructed at 0, 0, 0 and only here receives x, y + 1, z, so this
			// call has to come before the entity is added to the level.
			_entityToSpawn.m_6034_(x, y + 1, z);
			// The first and third arguments form an x and z pair that varies per block. The first
			// four blocks use (0,1), (0,-1), (1,0) and (-1,0) with a last argument of 1. The
			// second argument is 2 and the fourth is 1 in every block.
			_entityToSpawn.m_6686_(0, 2, 1, 1, 1);
			// Adding the entity is the final step, so it enters the level with every setting
			// already applied.
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new WatersplashEntity(JellyfishFansRebornModEntities.WATERSPLASH.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(0, 2, -1, 1, 1);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new WatersplashEntity(JellyfishFansRebornModEntities.WATERSPLASH.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(1, 2, 0, 1, 1);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new WatersplashEntity(JellyfishFansRebornModEntities.WATERSPLASH.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(-1, 2, 0, 1, 1);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new WatersplashEntity(JellyfishFansRebornModEntities.WATERSPLASH.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y + 1, z);
			// The last four blocks use the diagonal pairs (1,1), (-1,-1), (1,-1) and (-1,1), and
			// their last argument is 2 instead of 1.
			_entityToSpawn.m_6686_(1, 2, 1, 1, 2);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new WatersplashEntity(JellyfishFansRebornModEntities.WATERSPLASH.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(-1, 2, -1, 1, 2);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new WatersplashEntity(JellyfishFansRebornModEntities.WATERSPLASH.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(1, 2, -1, 1, 2);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = initArrowProjectile(setKnockbackAndPiercing(new WatersplashEntity(JellyfishFansRebornModEntities.WATERSPLASH.get(), 0, 0, 0, projectileLevel), 1, (byte) 0), null, 1, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y + 1, z);
			_entityToSpawn.m_6686_(-1, 2, 1, 1, 2);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}

	// Applies shooter, damage, optional effects and the pickup rule to a freshly created arrow
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		// When fire is true the fixed value 100 is passed, but every call in this file passes
		// false.
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		// The pickup rule is stored by writing the field f_36705_ directly rather than through a
		// method call.
		entityToSpawn.f_36705_ = pickup;
		// Returning the same object it received lets the call be used inline as the first argument
		// of another call.
		return entityToSpawn;
	}

	/**
	 * Sets knockback and piercing on the arrow, skipping each setter when the value is zero or
	 * negative.
	 */
	private static AbstractArrow setKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		// Every call in this file passes piercing 0, so this setter is never reached. Because the
		// value is a byte, 127 is the largest value that could reach it.
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
