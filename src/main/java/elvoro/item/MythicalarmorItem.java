/*
 * Registers a four-piece armor set that shares one anonymous armor material. initElements builds
 * that material once, then adds four deferred item suppliers, one per slot, and each supplier
 * captures the same material and overrides the texture path. The static fields receive the
 * registered items by registry name afterwards. Durability, protection, enchantability, toughness,
 * knockback resistance and the repair ingredient all come from the shared material, so changing a
 * value there changes every piece.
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
public class MythicalarmorItem extends ElvoRoModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as
	 * creators_mess:mythicalarmor_helmet; the three fields below work the same way for their own
	 * names.
	 */
	@ObjectHolder("creators_mess:mythicalarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("creators_mess:mythicalarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("creators_mess:mythicalarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("creators_mess:mythicalarmor_boots")
	public static final Item boots = null;

	public MythicalarmorItem(ElvoRoModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks a base from the array, which is then multiplied by 55. Armor
			// slot indices run feet 0, legs 1, chest 2, head 3, so boots get 13*55=715, leggings
			// 825, chestplate 880 and helmet 605.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			// Protection points use the same slot index: boots 5, leggings 11, chestplate 15 and
			// helmet 7, which is 38 for a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 11, 15, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to minecraft, so this looks up the
				// vanilla diamond equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Read on every call, so MythicItem.item must already be registered when a repair
				// is checked.
				return Ingredient.func_193369_a(new ItemStack(MythicItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mythicalarmor";
			}

			public float func_200901_e() {
				return 5f;
			}

			// Knockback resistance added by each worn piece.
			public float func_230304_f_() {
				return 0.15f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
			// Layer 2 is used only for the legs slot; every other slot, helmet and boots included,
			// draws layer 1. All four items repeat this same override.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creators_mess:textures/models/armor/mythic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythicalarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creators_mess:textures/models/armor/mythic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythicalarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creators_mess:textures/models/armor/mythic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythicalarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SussybdayItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "creators_mess:textures/models/armor/mythic__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythicalarmor_boots"));
	}
}
