// Stand-in for Minecraft 1.20.1's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float f_40981_;

	/**
	 * No block tag, unlike Minecraft.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40981_ = attackDamage + tier.m_6631_();
	}
}
