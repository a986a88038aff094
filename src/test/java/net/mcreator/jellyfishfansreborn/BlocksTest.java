package net.mcreator.jellyfishfansreborn;

import static net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.jellyfishfansreborn.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

public class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** The bucket places the oil block; its fluid, flowing form, type, bucket and render layers are joined. */
	@Test
	void oil() {
		Level w = ModLoader.server.m_129783_();
		BlockPos pos = new BlockPos(300, 64, 300);
		BucketItem b = (BucketItem) JellyfishFansRebornModItems.OIL_BUCKET.get();
		ForgeFlowingFluid s = (ForgeFlowingFluid) JellyfishFansRebornModFluids.OIL.get(), f = (ForgeFlowingFluid) s.m_5615_();
		assertSame(s, b.getFluid());
		assertTrue(b.m_142073_(ModLoader.player, w, pos, null));
		BlockState state = w.m_8055_(pos);
		assertSame(OIL.get(), state.m_60734_());
		assertSame(s, ((LiquidBlock) state.m_60734_()).m_5888_(state).m_76152_());
		assertSame(JellyfishFansRebornModFluids.FLOWING_OIL.get(), f);
		assertSame(s, f.m_5613_());
		assertSame(b, s.m_6859_());
		assertSame(JellyfishFansRebornModFluidTypes.OIL_TYPE.get(), s.getFluidType());
		assertSame(s.getFluidType(), f.getFluidType());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(s.m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(f.m_76145_()));
		IClientFluidTypeExtensions[] e = { null };
		s.getFluidType().initializeClient(x -> e[0] = x);
		assertEquals("jellyfish_fans_reborn:block/oil_still", e[0].getStillTexture().toString());
		assertEquals("jellyfish_fans_reborn:block/oil_flow", e[0].getFlowingTexture().toString());
	}

	/** Brick shapes and strength; jellyfish arms light, collision, push reaction and xp; portal block light. */
	@Test
	void blocks() {
		Level w = ModLoader.server.m_129783_();
		BlockPos pos = new BlockPos(0, 0, 0);
		Class<?>[] c = { Block.class, StairBlock.class, SlabBlock.class, FenceBlock.class, WallBlock.class };
		Block[] b = { JELLYBRICKS_1.get(), JELLYBRICKS_2.get(), JELLYBRICKS_3.get(), JELLYBRICKS_4.get(), JELLYBRICKS_5.get() };
		for (int i = 0; i < 5; i++) {
			assertInstanceOf(c[i], b[i]);
			assertEquals(3f, b[i].m_49966_().m_60800_(w, pos));
			assertEquals(10f, b[i].m_7325_());
		}
		BlockState a = JELLYFISHARMS.get().m_49966_();
		assertEquals(1, a.m_60791_());
		assertTrue(a.m_60812_(w, pos).m_83281_());
		assertEquals(PushReaction.DESTROY, a.m_60811_());
		assertEquals(1, a.m_60734_().getExpDrop(a, w, w.m_213780_(), pos, 0, 0));
		assertEquals(5, PORTALBLOCK.get().m_49966_().m_60791_());
	}
}
