package elvoro.item;

import elvoro.ElvoRoModElements;
import elvoro.itemgroup.SussybdayItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ElvoRoModElements.ModElement.Tag
public class MarchingspoonsItem extends ElvoRoModElements.ModElement {
	/**
	 * Forge fills this once the item with this id is registered; it is null before then.
	 */
	@ObjectHolder("creators_mess:marchingspoons")
	public static final Item item = null;

	public MarchingspoonsItem(ElvoRoModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound id is separate from the registry name below. Renaming one does not rename
			// the other, and the sound must already be in sounds.
			super(0, ElvoRoModElements.sounds.get(new ResourceLocation("creators_mess:spoons")),
					new Item.Properties().func_200916_a(SussybdayItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("marchingspoons");
		}
	}
}
