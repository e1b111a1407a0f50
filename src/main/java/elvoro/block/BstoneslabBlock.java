/*
 * Defines a slab block and its item under the id bstoneslab, built by two suppliers that
 * initElements queues. The item supplier dereferences the injected block field, so it needs that
 * field set first. When the parent yields no drops, the drop count depends on the slab's state.
 */
package elvoro.block;

import elvoro.ElvoRoModElements;
import elvoro.itemgroup.SussybdayItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElvoRoModElements.ModElement.Tag
public class BstoneslabBlock extends ElvoRoModElements.ModElement {

	/**
	 * Null until Forge injects the block registered as creators_mess:bstoneslab; the item supplier
	 * below depends on it being set.
	 */
	@ObjectHolder("creators_mess:bstoneslab")
	public static final Block block = null;

	public BstoneslabBlock(ElvoRoModElements instance) {

		super(instance, 44);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(()

		-> new BlockItem(block, new Item.Properties().func_200916_a(SussybdayItemGroup.tab))

				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {

			super(

					Block.Properties.func_200945_a(Material.field_151576_e)

							.func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f)

							.func_235838_a_(c -> 0)

							.harvestLevel(4).harvestTool(ToolType.PICKAXE)

							.func_235861_h_()

			);

			setRegistryName("bstoneslab");

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Any non-empty drop list from the parent is returned unchanged; only an empty list
			// reaches the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// For example, with an empty list a state whose field_196505_a value is TOP or BOTTOM
			// yields one stack of 1, while DOUBLE yields one stack of 2.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// a double slab drops two
			return Collections.singletonList(

					new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));

		}

	}

}
