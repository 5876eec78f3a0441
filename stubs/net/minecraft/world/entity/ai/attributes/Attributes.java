// Stand-in for Minecraft 1.20.1's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Unlike the game's, these carry no value ranges.
	 */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20.0D) {};
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32.0D) {};
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7D) {};
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2.0D) {};
}
