package net.minecraft.world.item;

/** Stand-in for the game (stubs/): a tool whose attack damage is its own plus the tier's bonus. */
public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final float attackSpeed;
	private final float speed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
		this.speed = tier.m_6624_();
	}

	public float getAttackDamage() {
		return attackDamageBaseline;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public float getMiningSpeed() {
		return speed;
	}
}
