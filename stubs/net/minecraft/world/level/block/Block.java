// Stand-in for Minecraft's Block with Forge's experience hook.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultBlockState; }
	public Item m_5456_() { Item air = Items.f_41852_; return Item.f_41373_.getOrDefault(this, air); }
	public float m_7325_() { return f_60439_.explosionResistance; }
	public int getExpDrop(BlockState state, LevelReader level, RandomSource random, BlockPos pos, int fortuneLevel, int silkTouchLevel) { return 0; }
}
