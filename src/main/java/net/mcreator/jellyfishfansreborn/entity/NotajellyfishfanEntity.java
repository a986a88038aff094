/*
 * A hostile ground mob that picks the nearest player as its target, closes in to melee it and
 * otherwise wanders. init registers where it may spawn and createAttributes supplies its base
 * values. Both read the registered NOTAJELLYFISHFAN type, so they only work after that type
 * exists.
 */
package net.mcreator.jellyfishfansreborn.entity;

import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NotajellyfishfanEntity extends Monster {
	public NotajellyfishfanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JellyfishFansRebornModEntities.NOTAJELLYFISHFAN.get(), world);
	}

	public NotajellyfishfanEntity(EntityType<NotajellyfishfanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The target rule goes into f_21346_ and the movement goals into f_21345_. Lower numbers
		// win within a selector, so melee at 2 outranks strolling at 3. The true argument makes
		// the target goal need sight of the player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Speed factor 1.2 while chasing. With false, the goal doesn't keep following a target it
		// can no longer see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(JellyfishFansRebornModEntities.NOTAJELLYFISHFAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 20 for f_22276_, 0.25 for f_22279_ and 3 for f_22281_. The builder only takes
		// effect once the caller registers it.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 3);
	}
}
