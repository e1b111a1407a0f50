/*
 * Item that, when used on a block face, spawns the MythicalvoidDimension portal in the block next
 * to that face and loses one point of durability each time.
 */
package elvoro.item;

import elvoro.itemgroup.SussybdayItemGroup;
import elvoro.world.dimension.MythicalvoidDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MythicalvoidItem extends Item {
	@ObjectHolder("creators_mess:mythicalvoid")
	public static final Item item = null;

	public MythicalvoidItem() {
		// A default max damage of 64 makes the item damageable, allowing 64 successful portal
		// placements.
		super(new Item.Properties().func_200916_a(SussybdayItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block adjacent to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails with no side effects if the player may not edit that position.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// A portal spawns only into an air block; otherwise nothing is placed, no damage is
			// taken and FAIL is returned.
			if (world.func_175623_d(pos)) {
				MythicalvoidDimension.portal.portalSpawn(world, pos);
				// When the stack breaks, the callback plays the break animation for the hand that
				// used it.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
