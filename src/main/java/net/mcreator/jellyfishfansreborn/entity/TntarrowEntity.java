/*
 * A projectile that blows up where it lands. Both the entity-hit and block-hit overrides run the
 * parent's handling and then explode, which makes a strength-3 explosion at the arrow's position
 * and removes the arrow, but only where m_5776_ is false. shoot launches it along a shooter's look
 * vector with the given damage and knockback. It shows as a Blocks.f_50077_ stack.
 */
package net.mcreator.jellyfishfansreborn.entity;

import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * Shot by the explosive jellyfish bow; explodes on any impact.
 */
public class TntarrowEntity extends AbstractArrow implements ItemSupplier {
	public TntarrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JellyfishFansRebornModEntities.TNTARROW.get(), world);
	}

	public TntarrowEntity(EntityType<? extends TntarrowEntity> type, Level world) {
		super(type, world);
	}

	public TntarrowEntity(EntityType<? extends TntarrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50077_);
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent's m_8119_, so the flag is as that call set it.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// explode comes after the parent call, so the parent's hit handling runs before m_146870_
		// takes the arrow away. The block-hit override keeps the same order.
		this.explode();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		this.explode();
	}

	private void explode() {
		// With m_5776_ true the method does nothing, so the blast and the removal happen on the
		// other side only.
		if (!this.m_9236_().m_5776_()) {
			// The arrow itself is passed as the explosion's source entity.
			// ExplosionInteraction.TNT makes the blast treat blocks the way TNT does.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3f, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}

	/**
	 * With a power of 1.5, m_6686_ gets 3.0 and 0 as its last two arguments. The arrow is returned
	 * after m_7967_ adds it.
	 */
	public static TntarrowEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		TntarrowEntity entityarrow = new TntarrowEntity(JellyfishFansRebornModEntities.TNTARROW.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
