/*
 * A player-fired projectile that hands each impact, on an entity or on a block, to
 * MainwatersplashProjectilesplashProcedure with its level and its position at that moment. The
 * static shoot builds it from a shooter, aims it along the shooter's look vector, sets its damage
 * and knockback and adds it to the level. The packet and type-only constructors rebuild it without
 * a shooter. It shows as a WATERSPLASHITEM stack.
 */
package net.mcreator.jellyfishfansreborn.entity;

import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModEntities;
import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModItems;
import net.mcreator.jellyfishfansreborn.procedures.MainwatersplashProjectilesplashProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * Shot by the water staff; any impact spawns a burst of big water splashes.
 */
public class MainwatersplashEntity extends AbstractArrow implements ItemSupplier {
	public MainwatersplashEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JellyfishFansRebornModEntities.MAINWATERSPLASH.get(), world);
	}

	public MainwatersplashEntity(EntityType<? extends MainwatersplashEntity> type, Level world) {
		super(type, world);
	}

	public MainwatersplashEntity(EntityType<? extends MainwatersplashEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JellyfishFansRebornModItems.WATERSPLASHITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		// The f_36703_ check comes after the parent's m_8119_, so it sees the flag as that call
		// left it.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The parent's handling runs first. The procedure then gets the level from m_9236_ and the
		// m_20185_, m_20186_ and m_20189_ values the projectile holds at that point. The block-hit
		// override below does the same.
		super.m_5790_(result);
		MainwatersplashProjectilesplashProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		MainwatersplashProjectilesplashProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Returns the spawned projectile so callers can change it further. With a power of 1.5,
	 * m_6686_ receives 3.0 as its fourth argument and 0 as its last.
	 */
	public static MainwatersplashEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		MainwatersplashEntity entityarrow = new MainwatersplashEntity(JellyfishFansRebornModEntities.MAINWATERSPLASH.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
