// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): a axe; its attack speed plays no part here.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamageBonus, float attackSpeed, Properties properties) {
		super(tier, attackDamageBonus, properties);
	}
}
