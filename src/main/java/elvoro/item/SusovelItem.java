/*
 * Declares one shovel from an anonymous IItemTier of fixed numbers that names the ingot in
 * SusingotItem.item as its repair ingredient. initElements adds a supplier rather than an item, so
 * the ShovelItem is built later when the supplier is invoked. Forge then injects the result into
 * the item field.
 */
package elvoro.item;

import elvoro.ElvoRoModElements;
import elvoro.itemgroup.SussybdayItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElvoRoModElements.ModElement.Tag
public class SusovelItem extends ElvoRoModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered under creators_mess:susovel. That id
	 * has to match the susovel registry name given in initElements.
	 */
	@ObjectHolder("creators_mess:susovel")
	public static final Item item = null;

	public SusovelItem(ElvoRoModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 15f;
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
				// SusingotItem.item is looked up on every call, so it is null until that item is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(SusingotItem.item, 1));
			}
		}, 1f, 12f, new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
		}.setRegistryName("susovel"));
	}
}
