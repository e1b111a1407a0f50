/*
 * Registers the mythic shovel, placed in SussybdayItemGroup.tab and repaired with MythicItem.item,
 * through an anonymous tier built inside its supplier. At 4700 uses it lasts longer than the other
 * mythic tools here.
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
public class MythicshovelItem extends ElvoRoModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as creators_mess:mythicshovel.
	 */
	@ObjectHolder("creators_mess:mythicshovel")
	public static final Item item = null;

	public MythicshovelItem(ElvoRoModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The 1f damage passed below plus the tier's 4 gives 5, and the -2.9f attack speed leaves
		// 1.1 from the player's base of 4.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4700;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4f;
			}

			// Harvest level 5.
			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MythicItem.item));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
		}.setRegistryName("mythicshovel"));
	}
}
