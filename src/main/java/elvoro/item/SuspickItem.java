/*
 * Declares one pickaxe whose tier is an anonymous IItemTier returning constants, repaired with the
 * ingot in SusingotItem.item. Only a supplier is queued by initElements, so the PickaxeItem is
 * created when that supplier runs. Forge then sets the item field from the matching registry
 * entry.
 */
package elvoro.item;

import elvoro.ElvoRoModElements;
import elvoro.itemgroup.SussybdayItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElvoRoModElements.ModElement.Tag
public class SuspickItem extends ElvoRoModElements.ModElement {
	/**
	 * Null until Forge injects the pickaxe. The field resolves only because the registry name set
	 * below, suspick, matches this id under the creators_mess namespace.
	 */
	@ObjectHolder("creators_mess:suspick")
	public static final Item item = null;

	public SuspickItem(ElvoRoModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SusingotItem.item is read on each call and stays null until the ingot is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(SusingotItem.item, 1));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
		}.setRegistryName("suspick"));
	}
}
