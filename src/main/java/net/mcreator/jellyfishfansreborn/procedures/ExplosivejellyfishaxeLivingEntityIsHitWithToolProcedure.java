package net.mcreator.jellyfishfansreborn.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Explosion of power 4 at (x, y, z), on the server only; it hurts entities but breaks no blocks.
 */
public class ExplosivejellyfishaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Clients skip this. Interaction NONE leaves blocks intact, and the explosion has no
		// source entity.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4f, Level.ExplosionInteraction.NONE);
	}
}
