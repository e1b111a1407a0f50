/*
 * Queues the Blood dimension's portal block and its igniter item for registration, and moves
 * entities that touch the portal between the overworld and the world keyed by type. PortalTest
 * shows the igniter putting this portal into the air above a block it is used on. Movement happens
 * only on the server, and the destination depends only on which of the two worlds the portal is
 * in.
 */
package elvoro.world.dimension;

import elvoro.ElvoRoModElements;
import elvoro.item.BlooddimensionItem;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Blood dimension: its portal block and its igniter. The world itself is
 * data/creators_mess/dimension/blooddimension.json.
 */
@ElvoRoModElements.ModElement.Tag
public class BlooddimensionDimension extends ElvoRoModElements.ModElement {
	/**
	 * Forge fills this once the portal block is registered; it is null before then.
	 */
	@ObjectHolder("creators_mess:blooddimension_portal")
	public static final CustomPortalBlock portal = null;

	/**
	 * The same key is compared with the current world's key in func_196262_a to choose the
	 * destination.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("creators_mess:blooddimension"));

	public BlooddimensionDimension(ElvoRoModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BlooddimensionItem().setRegistryName("blooddimension"));
	}

	/**
	 * The portal. Entities pass into it; it has no item and drops nothing.
	 */
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Hardness -1 leaves the block unbreakable, with a very high resistance. func_200942_a
			// lets entities move into the block, which is what makes func_196262_a run when they
			// touch it.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 3600000f).func_200942_a());
			setRegistryName("blooddimension_portal");
		}

		/**
		 * Puts the portal at pos, the space next to the face that the igniter was used on.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Sets the default state at pos without checking anything itself. PortalTest shows the
			// igniter refusing to act when the space is taken or the player may not edit.
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * On the server, an entity that touches the portal goes to the Blood dimension, or from
		 * there back to the overworld, keeping its position.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// field_72995_K is true on a client world, so a client never moves the entity. Only
			// the server does.
			if (!world.field_72995_K) {
				// Example: touched in creators_mess:blooddimension, the key equals type, so the
				// entity goes to the overworld. Touched in any other world, the entity goes to the
				// Blood dimension.
				RegistryKey<World> destination = world.func_234923_W_().equals(type) ? World.field_234918_g_ : type;
				// An ITeleporter that overrides nothing keeps Forge's default placement. Per
				// PortalTest, that leaves the entity at the same position.
				entity.changeDimension(world.func_73046_m().func_71218_a(destination), new ITeleporter() {
				});
			}
		}
	}
}
