/*
 * Hostile boss mob whose bar moves with its health. Each server AI tick writes current health over
 * max health into the boss bar, and the start-tracking and stop-tracking callbacks add and remove
 * viewers. init sets its ground spawn rule and createAttributes its base stats.
 */
package net.mcreator.jellyfishfansreborn.entity;

import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModEntities;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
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

// Boss: hunts players; its health bar shows to the players that see it.
public class ChickenbossEntity extends Monster {
	/**
	 * The bar takes the entity's display name when it is created; a name given later is not passed
	 * to it here.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	public ChickenbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JellyfishFansRebornModEntities.CHICKENBOSS.get(), world);
	}

	public ChickenbossEntity(EntityType<ChickenbossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Line of sight is required (true) for picking a target. Lower numbers win, so melee at 2
		// takes priority over strolling at 3.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// 1.2 is the speed multiplier while chasing; false means the mob gives up the path once
		// the target is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	protected void m_8024_() {
		super.m_8024_();
		// Example: 150 of 200 health shows as 0.75 on the bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Spawns on the ground using Monster's own spawn check.
		SpawnPlacements.m_21754_(JellyfishFansRebornModEntities.CHICKENBOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 200 max health, 0.3 movement speed and 10 attack damage, set on top of Mob's base
		// attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 10);
	}
}
