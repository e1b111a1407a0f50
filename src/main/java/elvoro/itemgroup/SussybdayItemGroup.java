/*
 * Holds the mod's one creative tab, created when this element, with the lowest sort id (1), runs
 * initElements. Every item's properties read tab only when the item is built during registration,
 * and by then all initElements calls are done, so tab is already set.
 */
package elvoro.itemgroup;

import elvoro.ElvoRoModElements;
import elvoro.item.SusingotItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElvoRoModElements.ModElement.Tag
public class SussybdayItemGroup extends ElvoRoModElements.ModElement {
	/**
	 * The mod's creative tab. It is set in initElements, before any item of the mod is built.
	 */
	public static ItemGroup tab;

	public SussybdayItemGroup(ElvoRoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The label tabsussybday is what ItemsTest checks on the group.
		tab = new ItemGroup("tabsussybday") {
			// The icon reads SusingotItem.item, so it is built only after items are registered.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SusingotItem.item);
			}
		};
	}
}
