/*
 * Registers four rainbow armor pieces that share one IArmorMaterial, with the largest numbers
 * among the armor sets here: a multiplier of 143 and an enchantment-side value of 86 from
 * func_200900_a. Each piece is queued as a supplier in elements.items. Forge's @ObjectHolder later
 * fills the static fields with the registered items. Repairs use RainbowItem.block, the same
 * ingredient the rainbow tools use. Only the helmet overrides func_77624_a, and it appends three
 * fixed text lines after the inherited ones.
 */
package net.mcreator.javatoxicmodone.item;

import java.util.List;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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

@JavatoxicmodoneModElements.ModElement.Tag
public class RainbowArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Stays null until an item is registered as rainbow_armor_helmet. The other three holders
	 * follow the same rule for their own ids.
	 */
	@ObjectHolder("javatoxicmodone:rainbow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:rainbow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:rainbow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:rainbow_armor_boots")
	public static final Item boots = null;
	public RainbowArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 1511);
	}

	@Override
	public void initElements() {
		// All four pieces share this material, so changing a value here changes the whole set at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the entry chosen by the slot index by 143. For example, 13 * 143 = 1859
				// and 16 * 143 = 2288. An index beyond the four entries would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 143;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the per-slot entry without scaling: 19 at both ends of the table, 57 and
				// 48 in the middle.
				return new int[]{19, 57, 48, 19}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 86;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// RainbowItem.block is read when this runs, not when the material is built, so it
				// sees the injected item once registration has happened.
				return Ingredient.func_193369_a(new ItemStack(RainbowItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rainbow_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Only this helmet subclass overrides func_77624_a. The chestplate, leggings and boots
		// keep the inherited behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the inherited entries at the top of the list. The
				// three added lines then follow in the order they are added.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("I have no idea why I made this only pink"));
				list.add(new StringTextComponent("/ red"));
				list.add(new StringTextComponent("/ and green"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gives _rainbowgem_layer_2.png, and every other slot gives
				// _rainbowgem_layer_1.png. This is the same rule the other armor files use.
				return "javatoxicmodone:textures/models/armor/_rainbowgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/_rainbowgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/_rainbowgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/_rainbowgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_boots"));
	}
}
