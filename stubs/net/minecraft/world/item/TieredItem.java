// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	/**
	 * Overwrites an earlier durability, which Minecraft keeps.
	 */
	public TieredItem(Tier tier, Properties properties) { super(properties.m_41503_(tier.m_6609_())); this.tier = tier; }
	public int m_6473_() { return tier.m_6601_(); }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return tier.m_6282_().test(repairCandidate) || super.m_6832_(stack, repairCandidate); }
}
