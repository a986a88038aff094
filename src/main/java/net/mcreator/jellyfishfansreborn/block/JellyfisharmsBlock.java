/*
 * A plain Block with sound SoundType.f_56750_, m_60913_(1f, 10f), a constant light level of 1
 * through m_60953_, PushReaction.DESTROY, m_60955_, m_278183_ and an always-false m_60924_
 * predicate. It overrides m_5909_ to return the same Shapes result for every state, position and
 * context, and it overrides getExpDrop.
 */
package net.mcreator.jellyfishfansreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JellyfisharmsBlock extends Block {
	public JellyfisharmsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f)
				.m_60953_(state -> 1).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false)
				.m_278183_());
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource random, BlockPos pos, int fortuneLevel,
			int silkTouchLevel) {
		// The fortune and silk touch levels are ignored, so every call returns 1.
		return 1;
	}
}
