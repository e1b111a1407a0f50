/*
 * Declares one axe built from an anonymous IItemTier of fixed values, with the ingot in
 * SusingotItem.item as its repair ingredient. initElements only queues a supplier. The AxeItem is
 * constructed when that supplier runs, and Forge then injects it into the item field.
 */
package elvoro.item;

import elvoro.ElvoRoModElements;
import elvoro.itemgroup.SussybdayItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElvoRoModElements.ModElement.Tag
public class SuaxeItem extends ElvoRoModElements.ModElement {
	/**
	 * Null until Forge injects the registered axe. The id here must equal the registry name set
	 * below, suaxe under creators_mess, or the field is never filled.
	 */
	@ObjectHolder("creators_mess:suaxe")
	public static final Item item = null;

	public SuaxeItem(ElvoRoModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SusingotItem.item is read on each call, so this stays null until that item is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(SusingotItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
		}.setRegistryName("suaxe"));
	}
}
