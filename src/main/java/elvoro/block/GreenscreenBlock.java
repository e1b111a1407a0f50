/*
 * Defines a pane-shaped block and its item under the id greenscreen, plus a client-only step that
 * picks its render layer. initElements queues suppliers for the block and the item. clientLoad
 * then passes the injected block field to RenderTypeLookup, so both the item supplier and
 * clientLoad need that field already filled.
 */
package elvoro.block;

import elvoro.ElvoRoModElements;
import elvoro.itemgroup.SussybdayItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ElvoRoModElements.ModElement.Tag
public class GreenscreenBlock extends ElvoRoModElements.ModElement {

	/**
	 * Filled by Forge from the registry id and null before that, so any earlier read fails.
	 */
	@ObjectHolder("creators_mess:greenscreen")
	public static final Block block = null;

	public GreenscreenBlock(ElvoRoModElements instance) {

		super(instance, 153);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(()

		-> new BlockItem(block, new Item.Properties().func_200916_a(SussybdayItemGroup.tab))

				.setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends PaneBlock {

		public CustomBlock() {

			super(

					Block.Properties.func_200945_a(Material.field_151580_n)

							.func_200947_a(SoundType.field_185854_g).func_200948_a(0f, 10f)

							.func_235838_a_(c -> 0)

							.func_226896_b_()

							.func_235828_a_((bs, br, bp) -> false) // not opaque

			);

			setRegistryName("greenscreen");

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// The parent's drops take precedence; an empty list falls back to one stack of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
