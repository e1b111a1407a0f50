/*
 * Builds one shared armor material and four armor pieces that use it: helmet, chestplate, leggings
 * and boots. Durability and protection come from four-entry tables indexed by the slot's index.
 * The repair ingredient is read from another item's static field each time it is requested. Each
 * piece is an anonymous ArmorItem supplier. It picks its texture layer from the slot being
 * rendered and gets its registry name to match the holder field above it.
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
public class JItem extends ElvoRoModElements.ModElement {
	@ObjectHolder("creators_mess:j_helmet")
	public static final Item helmet = null;
	@ObjectHolder("creators_mess:j_chestplate")
	public static final Item body = null;
	@ObjectHolder("creators_mess:j_leggings")
	public static final Item legs = null;
	@ObjectHolder("creators_mess:j_boots")
	public static final Item boots = null;
	public JItem(ElvoRoModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table value for the slot index times 50. For example, index 0
				// gives 13 * 50 = 650, and index 3 gives 11 * 50 = 550. Any index outside 0 to 3
				// would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50; 
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection comes straight from the table with no multiplier: indexes 0 to 3 give
				// 4, 9, 13 and 5.
				return new int[]{4, 9, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BlodingotItem.item is read on each call, so it is only non-null once that item
				// is registered.
				return Ingredient.func_193369_a(new ItemStack(BlodingotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name is client-only, as the annotation marks it.
				return "j";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.125F;
			}
		};
		// All four suppliers capture the same armormaterial instance, so a change to the material
		// reaches every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path picks layer 2 only when the slot being drawn is LEGS and layer
				// 1 otherwise. The helmet drawn in HEAD gets barmor_layer_1.png.
				return "creators_mess:textures/models/armor/barmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("j_helmet"));
		// The chestplate uses the same texture rule, so it renders barmor_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creators_mess:textures/models/armor/barmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("j_chestplate"));
		// The leggings are rendered in the LEGS slot, so the rule picks barmor_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,

				new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creators_mess:textures/models/armor/barmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("j_leggings"));
		// The boots use the same shared material and texture rule; outside LEGS they get layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creators_mess:textures/models/armor/barmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("j_boots"));
	}
}
