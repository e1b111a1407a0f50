/*
 * Queues a supplier in initElements that builds the blodingot item during item registration,
 * placed in the mod's creative tab with stacks of up to 64. Forge then fills the static holder.
 */
package elvoro.item;

import elvoro.ElvoRoModElements;
import elvoro.itemgroup.SussybdayItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An ingot, the repair material of the j armor.
 */
@ElvoRoModElements.ModElement.Tag
public class BlodingotItem extends ElvoRoModElements.ModElement {
	/**
	 * Forge fills this once the item with this id is registered; it is null before then.
	 */
	@ObjectHolder("creators_mess:blodingot")
	public static final Item item = null;

	public BlodingotItem(ElvoRoModElements instance) {
		// Sort id 33 places this element after the item group, which is at 1.
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SussybdayItemGroup.tab).func_200917_a(64));
			setRegistryName("blodingot");
		}
	}
}
