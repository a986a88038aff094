package net.mcreator.jellyfishfansreborn.block;

import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Unbreakable glowing portal without collision: an entity inside it goes to the Jellysky level,
 * or from there back to the overworld, keeping its position.
 */
public class JellyskyPortalBlock extends Block {
	public JellyskyPortalBlock() {
		// No collision, light level 15, and strength -1, which makes it unbreakable.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15).m_60978_(-1f).m_60918_(SoundType.f_56744_));
	}

	/**
	 * Needs air at pos and a valid frame along the X axis or the Z axis.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60795_() && (light(world, pos, 1, 0) || light(world, pos, 0, 1));
	}

	/**
	 * Frame along X for (1,0) and along Z for (0,1). First find the lowest, leftmost air block.
	 * Inside must be at most 21 by 21 and all air, with PORTALBLOCK on all four sides and corners
	 * left unchecked. Example: a 2-wide, 3-tall inside gives i -1..2 and j -1..3.
	 */
	private static boolean light(Level world, BlockPos pos, int ax, int az) {
		int down = reach(world, pos, 0, -1, 0), left = reach(world, pos, -ax, 0, -az);
		BlockPos corner = pos.m_7918_(-left * ax, -down, -left * az);
		int w = reach(world, corner, ax, 0, az) + 1, h = reach(world, corner, 0, 1, 0) + 1;
		if (w > 21 || h > 21)
			return false;
		for (int i = -1; i <= w; i++) {
			for (int j = -1; j <= h; j++) {
				boolean side = i < 0 || i == w, end = j < 0 || j == h;
				if (side && end)
					continue;
				BlockState state = world.m_8055_(corner.m_7918_(i * ax, j, i * az));
				if (side || end ? !state.m_60713_(JellyfishFansRebornModBlocks.PORTALBLOCK.get()) : !state.m_60795_())
					return false;
			}
		}
		// Blocks are placed only after the whole check passes, so a failed frame changes nothing.
		for (int i = 0; i < w; i++) {
			for (int j = 0; j < h; j++)
				world.m_7731_(corner.m_7918_(i * ax, j, i * az), JellyfishFansRebornModBlocks.JELLYSKY_PORTAL.get().m_49966_(), 3);
		}
		return true;
	}

	// Number of air blocks next to pos in one direction, at most 21
	private static int reach(Level world, BlockPos pos, int dx, int dy, int dz) {
		// The cap of 21 bounds the search, so an open area gives 21 and then fails the size check.
		int n = 0;
		while (n < 21 && world.m_8055_(pos.m_7918_(dx * (n + 1), dy * (n + 1), dz * (n + 1))).m_60795_())
			n++;
		return n;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server level moves entities; entities that fail these checks are skipped.
		if (!(world instanceof ServerLevel level) || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// Standing in the portal keeps the cooldown up, so an entity leaves it before going again.
		boolean cooling = entity.m_20092_();
		entity.m_20091_();
		if (cooling)
			return;
		// From Jellysky the target is the overworld; from any other level it is Jellysky.
		ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jellyfish_fans_reborn:jellysky"));
		if (key.equals(level.m_46472_()))
			key = Level.f_46428_;
		ServerLevel destination = level.m_7654_().m_129880_(key);
		// A teleporter that overrides nothing keeps the entity's position and rotation.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
