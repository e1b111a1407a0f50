// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): a shovel; its attack speed plays no part here.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamageBonus, float attackSpeed, Properties properties) {
		super(tier, attackDamageBonus, properties);
	}
}
