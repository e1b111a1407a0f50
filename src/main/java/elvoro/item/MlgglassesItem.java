/*
 * Defines an armor material whose durability table is multiplied by 0 and whose protection table
 * is 2, 5, 0, 0 by slot index. It plays the airhorns sound from the Forge sound registry and
 * accepts either of two vanilla blocks for repair. Only the helmet gets an item from initElements.
 * That helmet adds an extra tooltip line and takes its texture from the kiron layer files.
 */
package elvoro.item;

import elvoro.ElvoRoModElements;
import elvoro.itemgroup.SussybdayItemGroup;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElvoRoModElements.ModElement.Tag
public class MlgglassesItem extends ElvoRoModElements.ModElement {
	@ObjectHolder("creators_mess:mlgglasses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("creators_mess:mlgglasses_chestplate")
	public static final Item body = null;
	@ObjectHolder("creators_mess:mlgglasses_leggings")
	public static final Item legs = null;
	@ObjectHolder("creators_mess:mlgglasses_boots")
	public static final Item boots = null;
	public MlgglassesItem(ElvoRoModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 gives durability 0 for every valid index; for example, index 2
				// gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0; 
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only indexes 0 and 1 give any protection, 2 and 5; indexes 2 and 3 give 0.
				return new int[]{2, 5, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on each call, so it resolves only
				// once airhorns is registered.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creators_mess:airhorns"));
			}

			public Ingredient func_200898_c() {
				// Either of the two listed blocks counts as a repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196602_ba), new ItemStack(Blocks.field_196775_gN));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mlgglasses";
			}

			public float func_200901_e() {
				return 0.3F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Only the HEAD piece is created. Its properties add one extra builder call that the other
		// armor pieces in the mod don't make.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(SussybdayItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent tooltip lines are added first, so the custom text always comes after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("give me your liver"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet in HEAD gets kiron__layer_1.png; only a LEGS slot would switch the
				// path to layer 2.
				return "creators_mess:textures/models/armor/kiron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mlgglasses_helmet"));
	}
}
