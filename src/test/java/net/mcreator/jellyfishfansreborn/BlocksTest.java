/*
 * Checks the mod's block and fluid registrations against a loaded server level. oil empties the
 * bucket into the world and compares expected and actual values as two parallel lists, so one
 * assertion covers the whole fluid chain. blocks checks the classes and strength of the brick
 * variants, plus properties of the arms and portal blocks.
 */
package net.mcreator.jellyfishfansreborn;

import static net.mcreator.jellyfishfansreborn.init.JellyfishFansRebornModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.jellyfishfansreborn.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.*;

class BlocksTest extends LoadTest.Host {
	/** The bucket places the oil block, which pistons destroy; its fluid, flowing form, type and bucket are joined. */
	@Test
	void oil() {
		var pos = new BlockPos(300, 64, 300);
		var b = (BucketItem) JellyfishFansRebornModItems.OIL_BUCKET.get();
		var s = (ForgeFlowingFluid) JellyfishFansRebornModFluids.OIL.get();
		var f = (ForgeFlowingFluid) JellyfishFansRebornModFluids.FLOWING_OIL.get();
		assertTrue(b.m_142073_(player, level, pos, null));
		var o = level.m_8055_(pos);
		// Pairs in order: the bucket's fluid, the placed block, its push reaction, the placed
		// state's fluid, the still and flowing forms pointing at each other, the bucket, and the
		// fluid type shared by both forms.
		assertEquals(List.of(s, OIL.get(), "DESTROY", s, f, s, b, JellyfishFansRebornModFluidTypes.OIL_TYPE.get(), s.getFluidType()),
				List.of(b.getFluid(), o.m_60734_(), o.m_60811_().name(), ((LiquidBlock) o.m_60734_()).m_5888_(o).m_76152_(), s.m_5615_(), f.m_5613_(), s.m_6859_(), s.getFluidType(), f.getFluidType()));
		// A one-element array lets the client-extension lambda pass its texture paths back out.
		var e = new String[1];
		s.getFluidType().initializeClient(x -> e[0] = x.getStillTexture() + " " + x.getFlowingTexture());
		assertEquals("jellyfish_fans_reborn:block/oil_still jellyfish_fans_reborn:block/oil_flow", e[0]);
	}

	/** Brick shapes and strength; jellyfish arms light, collision, push reaction and xp; portal block light. */
	@Test
	void blocks() {
		var pos = new BlockPos(0, 0, 0);
		Class<?>[] c = {Block.class, StairBlock.class, SlabBlock.class, FenceBlock.class, WallBlock.class};
		Block[] b = {JELLYBRICKS_1.get(), JELLYBRICKS_2.get(), JELLYBRICKS_3.get(), JELLYBRICKS_4.get(), JELLYBRICKS_5.get()};
		for (int i = 0; i < 5; i++) {
			assertInstanceOf(c[i], b[i]);
			// Each brick must have hardness 3 in its default state and explosion resistance 10.
			assertEquals(List.of(3f, 10f), List.of(b[i].m_49966_().m_60800_(level, pos), b[i].m_7325_()));
		}
		var a = JELLYFISHARMS.get().m_49966_();
		assertEquals(List.of(true, 1, "DESTROY", 1, 5), List.of(a.m_60812_(level, pos).m_83281_(), a.m_60791_(), a.m_60811_().name(), a.m_60734_().getExpDrop(a, level, level.m_213780_(), pos, 0, 0), PORTALBLOCK.get().m_49966_().m_60791_()));
	}
}
