/*
 * Defines a four-piece armor set sharing one anonymous IArmorMaterial whose repair ingredient is
 * HestoenorItem.block. initElements queues one factory lambda per slot, and Forge's object holder
 * injection later fills the static fields. Each piece only overrides its texture path, using the
 * second layer for leggings and the first for everything else.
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
public class HestoenorArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * These holders stay null until injection runs after registration.
	 */
	@ObjectHolder("javatoxicmodone:hestoenor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:hestoenor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:hestoenor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:hestoenor_armor_boots")
	public static final Item boots = null;
	public HestoenorArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 1102);
	}

	@Override
	public void initElements() {
		// All four factories capture this single material instance, so editing a value changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry by slot index, multiplied by 33. For example, index 2 gives 16 * 33
				// = 528 and index 3 gives 11 * 33 = 363. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled table value for the slot index, so index 2 gives 8 and
				// index 0 gives 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads HestoenorItem.block at call time, so it sees the injected item rather than
				// the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(HestoenorItem.block));
			}

			// Forge strips this method from the dedicated-server distribution, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hestoenor_armor";
			}

			public float func_200901_e() {
				// Returns 2 here, where the Heavy and Hellish materials return 0 for the same
				// method.
				return 2;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The helmet is built only when this factory runs, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields hestoenor_layer_2.png; HEAD, CHEST and FEET all yield
				// hestoenor_layer_1.png.
				return "javatoxicmodone:textures/models/armor/hestoenor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hestoenor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/hestoenor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hestoenor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/hestoenor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hestoenor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/hestoenor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hestoenor_armor_boots"));
	}
}
