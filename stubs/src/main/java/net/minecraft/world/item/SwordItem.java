// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: a sword deals its modifier plus its tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	/**
	 * Attack speed is ignored here; the game's sword turns it into a modifier.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}

	public Tier m_43314_() {
		return tier;
	}
}
