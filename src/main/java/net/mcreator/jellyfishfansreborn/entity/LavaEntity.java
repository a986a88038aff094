/*
 * Arrow-based projectile that shows as a vanilla item and is removed once it sticks in a block.
 * shoot aims and spawns it the same way as the jellyfish arrow, with speed set to twice the power
 * and no spread.
 */
package net.mcreator.jellyfishfansreborn.entity;

import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * Shot by the jellyfish crossbow; sets the entity it hits on fire.
 */
public class LavaEntity extends AbstractArrow implements ItemSupplier {
	public LavaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JellyfishFansRebornModEntities.LAVA.get(), world);
	}

	public LavaEntity(EntityType<? extends LavaEntity> type, Level world) {
		super(type, world);
	}

	public LavaEntity(EntityType<? extends LavaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42448_);
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A stuck shot is removed in the same tick it lands, so it is never left to be picked up.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Fire is set only on the server, which syncs it to clients; 5 is in seconds, so the
		// target burns for 100 ticks.
		if (!this.m_9236_().m_5776_())
			result.m_82443_().m_20254_(5);
	}

	public static LavaEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		LavaEntity entityarrow = new LavaEntity(JellyfishFansRebornModEntities.LAVA.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// For example, power 1.5 gives a speed of 3 with no spread.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
