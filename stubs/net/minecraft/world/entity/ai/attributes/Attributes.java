// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20);
	public static final Attribute f_22278_ = new Attribute("generic.knockback_resistance");
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7);
	/**
	 * Default 0; Minecraft's is 2.
	 */
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage");
	public static final Attribute f_22282_ = new Attribute("generic.attack_knockback");
	/**
	 * Default 0; Minecraft's is 4.
	 */
	public static final Attribute f_22283_ = new Attribute("generic.attack_speed");
	public static final Attribute f_22284_ = new Attribute("generic.armor");
	public static final Attribute f_22288_ = new Attribute("horse.jump_strength");
}
