package net.mcreator.jellyfishfansreborn;

import static net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModItems;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.*;

class PortalTest extends LoadTest.Host {
	/**
	 * Builds a 4x5 frame around a 2x3 hole: dx 1 runs it along X, dx 0 along Z. broken leaves out
	 * i=2, j=2, a side block. Returns the lighting item's damage.
	 */
	static int light(int x, int z, int dx, boolean broken) {
		for (int i = -1; i < 3; i++)
			for (int j = -1; j < 4; j++)
				if ((i < 0 || i > 1 || j < 0 || j > 2) && !(broken && i > 1 && j == 2))
					level.m_46597_(new BlockPos(x + i * dx, 64 + j, z + i - i * dx), PORTALBLOCK.get().m_49966_());
		var s = useOn(JellyfishFansRebornModItems.JELLYSKY.get(), x, z);
		player.m_150109_().m_6211_();
		return s.m_41773_();
	}

	/** Lighting a frame fills it and damages the item; its portal leads to Jellysky and, after the cooldown, back. */
	@Test
	void travel() {
		assertEquals(1, light(500, 500, 1, false));
		// i % 2 and i / 2 walk the 2-wide, 3-high interior.
		for (int i = 0; i < 6; i++)
			assertTrue(level.m_8055_(new BlockPos(500 + i % 2, 64 + i / 2, 500)).m_60713_(JELLYSKY_PORTAL.get()));
		var pos = new BlockPos(500, 64, 500);
		level.m_8055_(pos).m_60682_(level, pos, player);
		var sky = player.m_9236_();
		assertEquals("jellyfish_fans_reborn:jellysky", sky.m_46472_().m_135782_().toString());
		assertTrue(sky.entities.contains(player));
		level.m_8055_(pos).m_60682_(sky, pos, player);
		assertSame(sky, player.m_9236_());
		// Ticks past the cooldown; the use just before it left the player in Jellysky.
		for (int t = 0; t < 300; t++)
			player.m_8119_();
		level.m_8055_(pos).m_60682_(sky, pos, player);
		assertSame(level, player.m_9236_());
	}

	/** A frame along Z with a side block missing lights nothing and spares the item, until it is whole. */
	@Test
	void brokenFrame() {
		assertEquals(0, light(600, 600, 0, true));
		assertTrue(level.m_8055_(new BlockPos(600, 64, 600)).m_60795_());
		assertEquals(1, light(600, 600, 0, false));
	}
}
