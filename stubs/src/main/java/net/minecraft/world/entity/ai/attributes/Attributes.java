// Stand-in for Minecraft's Attributes: the attributes the mobs set.
package net.minecraft.world.entity.ai.attributes;

/**
 * No ranges here; the game clamps each attribute's value to its own bounds.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health", 20.0);
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed", 0.7);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage", 2.0);
	public static final Attribute ARMOR = new Attribute("armor", 0.0);
	public static final Attribute FOLLOW_RANGE = new Attribute("follow_range", 32.0);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("knockback_resistance", 0.0);
}
