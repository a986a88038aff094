package net.mcreator.jellyfishfansreborn;

import static net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModItems;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

public class PortalTest {
	static ServerPlayer p;
	static Level o;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		p = ModLoader.player;
		o = ModLoader.server.m_129783_();
	}

	static ItemStack light(int x, int z, int dx, boolean broken) {
		for (int i = -1; i < 3; i++)
			for (int j = -1; j < 4; j++)
				if ((i < 0 || i > 1 || j < 0 || j > 2) && !(broken && i > 1 && j == 2))
					o.m_46597_(new BlockPos(x + i * dx, 64 + j, z + i - i * dx), PORTALBLOCK.get().m_49966_());
		p.m_150109_().m_6211_();
		ItemStack s = new ItemStack(JellyfishFansRebornModItems.JELLYSKY.get());
		p.m_8061_(EquipmentSlot.MAINHAND, s);
		s.m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(x, 63, z), false)));
		p.m_150109_().m_6211_();
		return s;
	}

	/** Lighting a frame fills it and damages the item; its portal leads to Jellysky and, after the cooldown, back. */
	@Test
	void travel() {
		Level sky = ModLoader.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jellyfish_fans_reborn:jellysky")));
		assertEquals(1, light(500, 500, 1, false).m_41773_());
		for (int i = 0; i < 6; i++)
			assertTrue(o.m_8055_(new BlockPos(500 + i % 2, 64 + i / 2, 500)).m_60713_(JELLYSKY_PORTAL.get()));
		BlockPos pos = new BlockPos(500, 64, 500);
		o.m_8055_(pos).m_60682_(o, pos, p);
		assertTrue(sky.entities.contains(p));
		o.m_8055_(pos).m_60682_(sky, pos, p);
		assertSame(sky, p.m_9236_());
		for (int t = 0; t < 300; t++)
			p.m_8119_();
		o.m_8055_(pos).m_60682_(sky, pos, p);
		assertSame(o, p.m_9236_());
	}

	/** A frame along Z with a side block missing lights nothing and spares the item, until it is whole. */
	@Test
	void brokenFrame() {
		assertEquals(0, light(600, 600, 0, true).m_41773_());
		assertTrue(o.m_8055_(new BlockPos(600, 64, 600)).m_60795_());
		assertEquals(1, light(600, 600, 0, false).m_41773_());
	}
}
