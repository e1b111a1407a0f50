/*
 * Registers one music disc whose sound is looked up under creators_mess:sneakysnitch when the
 * supplier builds it. Here the sound key and the registry name match, so both must change
 * together.
 */
package elvoro.item;

import elvoro.ElvoRoModElements;
import elvoro.itemgroup.SussybdayItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ElvoRoModElements.ModElement.Tag
public class SneakysnitchItem extends ElvoRoModElements.ModElement {
	@ObjectHolder("creators_mess:sneakysnitch")
	public static final Item item = null;

	public SneakysnitchItem(ElvoRoModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and so also the sound lookup, until it is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output 0, stack size 1 and rare rarity.
			super(0, ElvoRoModElements.sounds.get(new ResourceLocation("creators_mess:sneakysnitch")), new Item.Properties().func_200916_a(SussybdayItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sneakysnitch");
		}
	}
}
