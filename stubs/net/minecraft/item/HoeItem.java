// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): a hoe; its attack speed plays no part here.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamageBonus, float attackSpeed, Properties properties) {
		super(tier, attackDamageBonus, properties);
	}
}
