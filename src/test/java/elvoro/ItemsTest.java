/*
 * Checks the mod's items once the mod has loaded: creative tab membership, music discs and their
 * sounds, the armor sets, tooltips, tool stats and the milk bottle's food. Items are read through
 * static holders and the Forge item registry, so every test depends on registration having filled
 * them. The helpers tooltip and assertArmor hold the calls that repeat.
 */
package elvoro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elvoro.item.BlackvortexItem;
import elvoro.item.BlodingotItem;
import elvoro.item.CalltoadventureItem;
import elvoro.item.HitmanItem;
import elvoro.item.HyperfunItem;
import elvoro.item.JItem;
import elvoro.item.MarchingspoonsItem;
import elvoro.item.MilkbottleItem;
import elvoro.item.MlgglassesItem;
import elvoro.item.MythicItem;
import elvoro.item.MythicalarmorItem;
import elvoro.item.MythicaxeItem;
import elvoro.item.MythichoeItem;
import elvoro.item.MythicpickaxeItem;
import elvoro.item.MythicshovelItem;
import elvoro.item.MythicswordItem;
import elvoro.item.ObsidianswordItem;
import elvoro.item.QuirkydogItem;
import elvoro.item.SchemingweaselItem;
import elvoro.item.SneakysnitchItem;
import elvoro.item.SuaxeItem;
import elvoro.item.SushoeItem;
import elvoro.item.SusingotItem;
import elvoro.item.SusovelItem;
import elvoro.item.SuspickItem;
import elvoro.item.SuspicousHelmetItem;
import elvoro.item.SuswordItem;
import elvoro.item.ThatchedvillagersItem;
import elvoro.item.VolatilereactonItem;
import elvoro.itemgroup.SussybdayItemGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedModTest {
	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// The tooltip is asked for a fresh stack with null world and flag, so it must not need a
		// world. The lines are turned into plain strings so they can be compared with string
		// lists.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.stream().map(ITextComponent::getString).toList();
	}

	@Test
	void modItemsAreInTheSussybdayTabButTheMythicAxeAndHoeInTheToolsTab() {
		assertEquals("tabsussybday", SussybdayItemGroup.tab.label);
		// The icon is built on demand from SusingotItem.item, so this passes only once the ingot
		// holder is filled.
		assertSame(SusingotItem.item, SussybdayItemGroup.tab.func_78016_d().getItem());
		// Every entry in the item registry is checked. A new item must belong to the mod tab
		// unless it is added to the exception below, and the failure message is the item's id.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			boolean tool = item == MythicaxeItem.item || item == MythichoeItem.item;
			assertSame(tool ? ItemGroup.field_78040_i : SussybdayItemGroup.tab, item.getGroup(), id.toString());
		}
	}

	@Test
	void eachDiscHoldsTheRegisteredSoundOfItsId() {
		// Map.of rejects null keys and duplicate keys, so a disc holder left null fails here
		// before any sound check. Values must match the spellings in ElvoRoModElements.sounds
		// exactly.
		Map<Item, String> discs = Map.of(BlackvortexItem.item, "blackvortex", CalltoadventureItem.item, "callltoadcenture", HitmanItem.item, "hitman",
				HyperfunItem.item, "hyperfun", MarchingspoonsItem.item, "spoons", QuirkydogItem.item, "quirkydog", SchemingweaselItem.item, "scheming",
				SneakysnitchItem.item, "sneakysnitch", ThatchedvillagersItem.item, "tgat", VolatilereactonItem.item, "volatilereaction");
		discs.forEach((disc, sound) -> {
			ResourceLocation id = new ResourceLocation("creators_mess", sound);
			SoundEvent event = ((MusicDiscItem) disc).getSound();
			assertEquals(id, event.getName());
			// The disc must hold the very SoundEvent registered under the id, not an equal copy.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id), event);
		});
	}

	/** Checks the pieces, given feet first, against their durability, armor points, texture and repair ingot. */
	private static void assertArmor(Item[] pieces, int[] durability, int[] points, Item ingot) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// A null entry skips its slot, which the mlg glasses case uses for the three slots it
			// lacks. The same index picks durability and points.
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			if (piece == null)
				continue;
			assertSame(slot, piece.getEquipmentSlot());
			assertEquals(durability[slot.func_188454_b()], piece.getMaxDamage());
			assertEquals(points[slot.func_188454_b()], piece.getArmorPoints());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Example: LEGS needs a texture ending in _layer_2.png, and every other slot one
			// ending in _layer_1.png.
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			// An id such as ns:path becomes /assets/ns/path on the classpath, so the png must be
			// packaged as a resource for the test to find it.
			assertNotNull(ItemsTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
			// With a null ingot the repair checks are skipped. Otherwise the piece must accept its
			// ingot and refuse Items.field_151114_aO.
			if (ingot != null) {
				assertTrue(piece.getIsRepairable(new ItemStack(piece), new ItemStack(ingot)));
				assertFalse(piece.getIsRepairable(new ItemStack(piece), new ItemStack(Items.field_151114_aO)));
			}
		}
	}

	@Test
	void armorSetsHaveTheirDurabilityArmorPointsTexturesAndIngot() {
		// Example: the mythical boots need 715 durability and 5 points, and the helmet 605 and 7.
		assertArmor(new Item[]{MythicalarmorItem.boots, MythicalarmorItem.legs, MythicalarmorItem.body, MythicalarmorItem.helmet}, new int[]{715, 825, 880, 605},
				new int[]{5, 11, 15, 7}, MythicItem.item);
		assertArmor(new Item[]{JItem.boots, JItem.legs, JItem.body, JItem.helmet}, new int[]{650, 750, 800, 550}, new int[]{4, 9, 13, 5}, BlodingotItem.item);
		assertArmor(new Item[]{SuspicousHelmetItem.boots, SuspicousHelmetItem.legs, SuspicousHelmetItem.body, SuspicousHelmetItem.helmet},
				new int[]{585, 675, 720, 495}, new int[]{3, 7, 8, 3}, SusingotItem.item);
		// The mlg glasses are a head piece alone, with no durability and no armor points.
		assertArmor(new Item[]{null, null, null, MlgglassesItem.helmet}, new int[]{0, 0, 0, 0}, new int[]{0, 0, 0, 0}, null);
	}

	@Test
	void mlgGlassesAndMythicHoeAddTheirTooltipLinesAndTheGlassesEquipWithAirhorns() {
		// The lines must match exactly and in order, so any extra line fails.
		assertEquals(List.of("give me your liver"), tooltip(MlgglassesItem.helmet));
		assertEquals(List.of("No", "this isn't Joe"), tooltip(MythichoeItem.item));
		// The cast requires the glasses to be an ArmorItem. Their equip sound must be the
		// registered airhorns instance itself.
		SoundEvent airhorns = ((ArmorItem) MlgglassesItem.helmet).getEquipSound();
		assertEquals(new ResourceLocation("creators_mess:airhorns"), airhorns.getName());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(airhorns.getName()), airhorns);
	}

	@Test
	void toolsHaveTheirUsesAttackDamageAndRepairMaterial() {
		// Each row holds the item, max damage, attack damage and repair material. The last column
		// is typed as an IItemProvider, so a block can serve as the repair material, as it does
		// for the obsidian sword.
		Object[][] tools = {{MythicaxeItem.item, 3700, 13f, MythicItem.item}, {MythichoeItem.item, 3700, 4f, MythicItem.item},
				{MythicpickaxeItem.item, 4000, 6f, MythicItem.item}, {MythicshovelItem.item, 4700, 5f, MythicItem.item},
				{MythicswordItem.item, 4200, 10f, MythicItem.item}, {SuaxeItem.item, 8000, 11f, SusingotItem.item},
				{SushoeItem.item, 7000, 4f, SusingotItem.item}, {SuspickItem.item, 10000, 6f, SusingotItem.item},
				{SusovelItem.item, 8000, 6f, SusingotItem.item}, {SuswordItem.item, 7000, 11f, SusingotItem.item},
				{ObsidianswordItem.item, 100, 9f, Blocks.field_150343_Z}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			// The rows are compared as boxed objects. The damage column must stay a float literal
			// such as 13f, because an Integer never equals the Float that getAttackDamage boxes
			// to.
			assertEquals(tool[1], item.getMaxDamage(), item.getRegistryName().toString());
			assertEquals(tool[2], item.getAttackDamage(), item.getRegistryName().toString());
			assertTrue(item.getIsRepairable(new ItemStack(item), new ItemStack((IItemProvider) tool[3])));
			assertFalse(item.getIsRepairable(new ItemStack(item), new ItemStack(Items.field_151114_aO)));
			// Only the obsidian sword may be immune to fire; for every other tool this must be
			// false.
			assertEquals(item == ObsidianswordItem.item, item.isImmuneToFire());
		}
	}

	@Test
	void milkBottleIsADrinkOf32TicksGivingHunger8AndSaturation03InStacksOf16() {
		Item milk = MilkbottleItem.item;
		assertEquals(UseAction.DRINK, milk.func_77661_b(new ItemStack(milk)));
		// Example: drinking lasts 32 ticks, then gives 8 hunger and 0.3 saturation. The float is
		// compared exactly, so 0.3f must be the value stored.
		assertEquals(32, milk.func_77626_a(new ItemStack(milk)));
		assertEquals(8, milk.getFood().getHunger());
		assertEquals(0.3f, milk.getFood().getSaturation());
		assertEquals(16, milk.getMaxStackSize());
	}
}
