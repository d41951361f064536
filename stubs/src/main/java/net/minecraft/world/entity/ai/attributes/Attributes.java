// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Plain records, not registered like Minecraft's.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health", 20), MOVEMENT_SPEED = new Attribute("movement_speed", 0.7), ARMOR = new Attribute("armor", 0),
			ATTACK_DAMAGE = new Attribute("attack_damage", 2), FOLLOW_RANGE = new Attribute("follow_range", 32), KNOCKBACK_RESISTANCE = new Attribute("knockback_resistance", 0);
}
