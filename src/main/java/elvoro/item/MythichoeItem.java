/*
 * Registers a mythic hoe with its own anonymous tier, repaired with MythicItem.item and shown in a
 * vanilla creative tab. The item subclass appends two fixed tooltip lines after whatever the base
 * hoe adds.
 */
package elvoro.item;

import elvoro.ElvoRoModElements;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElvoRoModElements.ModElement.Tag
public class MythichoeItem extends ElvoRoModElements.ModElement {
	@ObjectHolder("creators_mess:mythichoe")
	public static final Item item = null;

	public MythichoeItem(ElvoRoModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The 0 damage passed below adds nothing to the tier's 4, and the -2.9f attack speed takes
		// the player's base of 4 down to 1.1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// 3700 uses, the same as the axe.
				return 3700;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// Harvest level 5.
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MythicItem.item));
			}
		}, 0, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base hoe's tooltip lines above the two custom
				// ones.
				super.func_77624_a(itemstack, world, list, flag);
				// Literal text rather than a translation key, so it shows exactly as written in
				// every language.
				list.add(new StringTextComponent("No"));
				list.add(new StringTextComponent("this isn't Joe"));
			}
		}.setRegistryName("mythichoe"));
	}
}
