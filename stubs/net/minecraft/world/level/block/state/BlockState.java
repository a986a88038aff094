// Stand-in for Minecraft's BlockState: answers from its block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public class BlockState {
	private final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public Block m_60734_() { return owner; }
	public boolean m_60713_(Block block) { return owner == block; }
	/**
	 * Only Blocks.f_50016_ counts as air here, while Minecraft reads an air flag set in each
	 * block's properties.
	 */
	public boolean m_60795_() { return owner == Blocks.f_50016_; }
	public float m_60800_(BlockGetter level, BlockPos pos) { return owner.f_60439_.destroyTime; }
	public int m_60791_() { return owner.f_60439_.lightEmission.applyAsInt(this); }
	public PushReaction m_60811_() { return owner.f_60439_.pushReaction; }
	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) { return owner.m_5909_(this, level, pos, CollisionContext.m_82749_()); }
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit); }
	public void m_60682_(Level level, BlockPos pos, Entity entity) { owner.m_7892_(this, level, pos, entity); }
}
