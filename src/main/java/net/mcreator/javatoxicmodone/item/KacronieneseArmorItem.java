/*
 * Registers four armor pieces built on one shared IArmorMaterial: initElements creates the
 * material, then queues one supplier per slot (head, chest, legs, feet) on elements.items, each
 * building an ArmorItem whose registry name matches one of the four ObjectHolder fields. The
 * material mirrors the Jutruenese armor with its multiplier, both tables and its single int value
 * doubled, and each piece resolves its texture by the same legs-or-not rule.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class KacronieneseArmorItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:kacronienese_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:kacronienese_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:kacronienese_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:kacronienese_armor_boots")
	public static final Item boots = null;
	public KacronieneseArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 1209);
	}

	@Override
	public void initElements() {
		// A local captured by the four lambdas; because it is built once here, all pieces share
		// its tables and values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in a four-entry table and multiplies by
				// 120, twice the Jutruenese factor; index 2 gives 16 * 120 = 1920, and an index
				// past 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is double the matching Jutruenese entry, so index 1 returns 48
				// against 24 there.
				return new int[] { 16, 48, 40, 16 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// 72, twice the 36 of the Jutruenese material.
				return 72;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(KacronieneseItem.block));
			}

			// Present only in the client build of the class because of OnlyIn, so server-side code
			// cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kacronienese_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument to choose the file: LEGS yields kacronienese_layer_2.png
				// and any other slot kacronienese_layer_1.png, regardless of stack, entity or
				// type.
				return "javatoxicmodone:textures/models/armor/kacronienese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kacronienese_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/kacronienese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kacronienese_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/kacronienese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kacronienese_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/kacronienese_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kacronienese_armor_boots"));
	}
}
