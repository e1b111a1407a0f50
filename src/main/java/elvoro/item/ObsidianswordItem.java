/*
 * Registers a low-tier sword with 100 uses and harvest level 0, repaired with vanilla obsidian
 * blocks. Unlike the mythic tools, its item properties also make it resistant to fire.
 */
package elvoro.item;

import elvoro.ElvoRoModElements;
import elvoro.itemgroup.SussybdayItemGroup;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElvoRoModElements.ModElement.Tag
public class ObsidianswordItem extends ElvoRoModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as creators_mess:obsidiansword.
	 */
	@ObjectHolder("creators_mess:obsidiansword")
	public static final Item item = null;

	public ObsidianswordItem(ElvoRoModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The damage of 3 passed below plus the tier's 6 gives 9, and the -3f modifier leaves an
		// attack speed of 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// field_150343_Z is the obsidian block; the ItemStack takes the block's item form,
				// so it can serve as a repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SussybdayItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("obsidiansword"));
	}
}
