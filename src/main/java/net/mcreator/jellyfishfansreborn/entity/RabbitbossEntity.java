/*
 * A boss with a rabbit's body that targets the nearest player, fights in melee and wanders, and
 * its ServerBossEvent bar tracks its health. A player joins the bar in m_6457_ and leaves it in
 * m_6452_, each after the parent's handling. m_8024_ refreshes the bar's progress on every call.
 * init and createAttributes read RABBITBOSS, so they need that type registered first.
 */
package net.mcreator.jellyfishfansreborn.entity;

import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModEntities;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

// As the chicken boss. A Rabbit, as the vanilla rabbit model takes only rabbits; no rabbit goals.
public class RabbitbossEntity extends Rabbit {
	/**
	 * A pink, progress-style bar. Its title is read from m_5446_ once, when this field initialises
	 * during construction.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	public RabbitbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JellyfishFansRebornModEntities.RABBITBOSS.get(), world);
	}

	public RabbitbossEntity(EntityType<RabbitbossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The target rule is in f_21346_ and the movement goals are in f_21345_. Lower numbers
		// win, so the melee chase at 2 beats strolling at 3.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	// Rabbit's own attack hits for a fixed 3; the boss hits for its attack damage.
	@Override
	public boolean m_7327_(Entity entity) {
		// The damage source comes from m_269333_ with this boss as its cause. The amount is
		// f_22281_ cast to float, which is 10 with the base from createAttributes. The method
		// returns whatever m_6469_ returns.
		return entity.m_6469_(this.m_269291_().m_269333_(this), (float) this.m_21133_(Attributes.f_22281_));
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
		// Health over maximum as a fraction: at 50 of 200 the bar is set to 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(JellyfishFansRebornModEntities.RABBITBOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 200 for f_22276_, 0.3 for f_22279_ and 10 for f_22281_, the value m_7327_ reads as
		// its hit amount.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 10);
	}
}
