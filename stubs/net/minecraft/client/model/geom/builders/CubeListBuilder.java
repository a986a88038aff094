// Stand-in for Minecraft's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) { return this; }
	public CubeListBuilder m_171480_() { return this; }
	public CubeListBuilder m_171555_(boolean mirror) { return this; }
	/**
	 * Records nothing; the real builder keeps each cube, mirror flag and texture offset.
	 */
	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) { return this; }
}
