// Stand-in for Minecraft's TieredItem: keeps its tier and the attack figures it was given; a tool stacks to 1.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, Item.Properties properties) {
		this(tier, 0f, 0f, properties);
	}

	TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.stacksTo(1));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public Tier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
