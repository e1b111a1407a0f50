/*
 * Adds a solid brick block and its matching block item to the mod's element lists. Each one is
 * added as a supplier, so nothing is built until the element system calls it. Forge fills the
 * static block field from the registry under the given id. The item supplier reads that field when
 * it runs, so the block must already be registered by then.
 */
package elvoro.block;

import elvoro.ElvoRoModElements;
import elvoro.itemgroup.SussybdayItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElvoRoModElements.ModElement.Tag
public class VoidstonebricksBlock extends ElvoRoModElements.ModElement {
	@ObjectHolder("creators_mess:voidstonebricks")
	public static final Block block = null;

	public VoidstonebricksBlock(ElvoRoModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SussybdayItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Builds a block that needs a pickaxe at harvest level 1 and whose light function
			// returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)

					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("voidstonebricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position; the method doesn't look at the world or the
			// position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Asks the loot table first and uses its drops whenever it produces any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result still drops exactly one of this block. For example, a loot
			// table that yields zero stacks ends in a single one-item stack here.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
