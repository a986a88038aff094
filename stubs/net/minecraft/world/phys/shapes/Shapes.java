// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(true), BLOCK = new VoxelShape(false);
	public static VoxelShape m_83040_() { return EMPTY; }
	public static VoxelShape m_83144_() { return BLOCK; }
}
