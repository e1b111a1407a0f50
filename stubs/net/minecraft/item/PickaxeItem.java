// Part of the stand-in for Minecraft 1.16.5 and Forge in stubs/ (see README): a pickaxe; its attack speed plays no part here.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamageBonus, float attackSpeed, Properties properties) {
		super(tier, attackDamageBonus, properties);
	}
}
