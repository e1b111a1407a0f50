/*
 * Declares a four-piece armor set for head, chest, legs and feet, with the ingot in
 * SusingotItem.item as repair ingredient. All four pieces share one anonymous IArmorMaterial.
 * initElements builds that material once and queues four suppliers that capture it. Each ArmorItem
 * is constructed only when its supplier runs, after which Forge injects it into the static field
 * whose id matches its registry name.
 */
package elvoro.item;

import elvoro.ElvoRoModElements;
import elvoro.itemgroup.SussybdayItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElvoRoModElements.ModElement.Tag
public class SuspicousHelmetItem extends ElvoRoModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose creators_mess id
	 * equals the registry name given in initElements.
	 */
	@ObjectHolder("creators_mess:suspicous_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("creators_mess:suspicous_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("creators_mess:suspicous_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("creators_mess:suspicous_helmet_boots")
	public static final Item boots = null;

	public SuspicousHelmetItem(ElvoRoModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh four-entry table by slot.func_188454_b() and scales the entry by
				// 45. Index 0 gives 13 * 45 = 585 and index 3 gives 11 * 45 = 495. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but without scaling, so index 1 yields 7 and
				// index 3 yields 3.
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SusingotItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build, so code
			// that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return ("suspicous_helmet");
			}

			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0.2F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity ent, EquipmentSlotType slot, String layer) {
				// The texture depends on the slot argument, not on the item's own slot. LEGS picks
				// sus__layer_2.png and every other slot picks sus__layer_1.png. The three
				// overrides below repeat this body.
				return "creators_mess:textures/models/armor/sus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suspicous_helmet_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity ent, EquipmentSlotType slot, String layer) {
				return "creators_mess:textures/models/armor/sus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suspicous_helmet_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity ent, EquipmentSlotType slot, String layer) {
				return "creators_mess:textures/models/armor/sus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suspicous_helmet_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity ent, EquipmentSlotType slot, String layer) {
				return "creators_mess:textures/models/armor/sus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("suspicous_helmet_boots"));
	}
}
