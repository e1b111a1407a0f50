// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): a sword; its attack speed plays no part here.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamageBonus, float attackSpeed, Properties properties) {
		super(tier, attackDamageBonus, properties);
	}
}
