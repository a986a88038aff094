/*
 * A water creature that only swims at random. Its spawn check and goal match the other jellyfish
 * types, and it differs only in its registry entry, PORTUGIESISCHEGALEERE, and its 10 for f_22276_
 * with 0.3 for f_22279_. init needs that entry to be registered first.
 */
package net.mcreator.jellyfishfansreborn.entity;

import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PortugiesischegaleereEntity extends WaterAnimal {
	public PortugiesischegaleereEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JellyfishFansRebornModEntities.PORTUGIESISCHEGALEERE.get(), world);
	}

	public PortugiesischegaleereEntity(EntityType<PortugiesischegaleereEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// One goal at priority 1 with speed 1 and interval 40. No parent goals are added, because
		// super.m_8099_ isn't called.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	public static void init() {
		// Spawning succeeds only when the block state at pos passes m_60713_ for Blocks.f_49990_.
		// The lambda's other arguments aren't read.
		SpawnPlacements.m_21754_(JellyfishFansRebornModEntities.PORTUGIESISCHEGALEERE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}
}
