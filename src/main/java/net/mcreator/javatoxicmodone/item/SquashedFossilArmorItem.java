/*
 * Registers four armor items that share one IArmorMaterial built in initElements. The material
 * reads its per-slot values from fixed four-entry arrays, and its Ingredient is one
 * SquashedFossilDustItem.block stack. Each piece is added to elements.items as a supplier, so its
 * ArmorItem is built only when that supplier is called. Each piece overrides getArmorTexture to
 * pick a texture path by slot, and the four static fields are bound to the registered items by id.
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
public class SquashedFossilArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge fills these static fields with the items registered under the matching ids set below,
	 * and each stays null until then, so read them only after item registration.
	 */
	@ObjectHolder("javatoxicmodone:squashed_fossil_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:squashed_fossil_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:squashed_fossil_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:squashed_fossil_armor_boots")
	public static final Item boots = null;

	public SquashedFossilArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b() and scaled by 21, so index 0 gives
				// 13*21 = 273 and index 2 gives 16*21 = 336. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no scaling, so index 1 yields 8 and index 3
				// yields 3.
				return new int[] { 3, 8, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SquashedFossilDustItem.block is read each time this runs, so that holder must
				// already be populated when it is called.
				return Ingredient.func_193369_a(new ItemStack(SquashedFossilDustItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "squashed_fossil_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction, and setRegistryName gives the id that the helmet field
		// above is bound to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A slot argument of LEGS yields squashedfossil_layer_2.png, and any other slot,
				// null included, yields squashedfossil_layer_1.png.
				return "javatoxicmodone:textures/models/armor/squashedfossil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("squashed_fossil_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/squashedfossil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("squashed_fossil_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/squashedfossil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("squashed_fossil_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/squashedfossil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("squashed_fossil_armor_boots"));
	}
}
