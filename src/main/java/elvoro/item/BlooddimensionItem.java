/*
 * Puts a portal for the blood dimension next to the clicked block face when that spot passes a
 * world check, then costs the stack one point of damage. A use that fails the player's permission
 * check or the spot check returns FAIL and leaves both the world and the stack unchanged.
 */
package elvoro.item;

import elvoro.itemgroup.SussybdayItemGroup;
import elvoro.world.dimension.BlooddimensionDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BlooddimensionItem extends Item {
	@ObjectHolder("creators_mess:blooddimension")
	public static final Item item = null;
public BlooddimensionItem() {

super(new Item.Properties().func_200916_a(SussybdayItemGroup.tab).func_200918_c(64));
}
@Override
public ActionResultType func_195939_a(ItemUseContext context) {
	PlayerEntity entity = context.func_195999_j();
	// The target position comes from the clicked block and the clicked face. That same face is
	// passed to the permission check below.
	BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
	ItemStack itemstack = context.func_195996_i();
	World world = context.func_195991_k();
	// Refusing here stops the use before the world is read or the stack is damaged.
	if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
		return ActionResultType.FAIL;
	}

	boolean success = false;
	if (world.func_175623_d(pos)) {
		BlooddimensionDimension.portal.portalSpawn(world, pos);
		// Damage is applied only after the portal spawns. The callback gets the hand from the use
		// context.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		success = true;
	}
	// A spot that fails the world check gives FAIL even though the permission check passed.
	return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
}
}
