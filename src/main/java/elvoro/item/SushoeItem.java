/*
 * Declares one hoe whose anonymous IItemTier returns constants and repairs with the ingot in
 * SusingotItem.item. The lambda passed to elements.items defers construction, so the HoeItem
 * exists only once that supplier is called. After registration Forge places it in the item field.
 */
package elvoro.item;

import elvoro.ElvoRoModElements;
import elvoro.itemgroup.SussybdayItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElvoRoModElements.ModElement.Tag
public class SushoeItem extends ElvoRoModElements.ModElement {
	/**
	 * Forge fills this field only after an item registered as creators_mess:sushoe exists, which
	 * the setRegistryName call below provides. Reading it earlier yields null.
	 */
	@ObjectHolder("creators_mess:sushoe")
	public static final Item item = null;

	public SushoeItem(ElvoRoModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SusingotItem.item is read on each call and is null until the ingot is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(SusingotItem.item, 1));
			}
		}, 0, -2.2f, new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
		}.setRegistryName("sushoe"));
	}
}
