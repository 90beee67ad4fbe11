/*
 * Defines a second armor material and registers four armor items (head, chest, legs, feet) on it,
 * each as a supplier in elements.items. Forge then fills the sussy_armor holder fields from the
 * registered names. All four items share the one material built in initElements. The texture layer
 * each item uses is picked from the slot it is drawn in.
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
public class SussyArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * ObjectHolder injection fills this field from the item registered as sussy_armor_helmet;
	 * before that, or if no such item exists, it reads null. The next three fields behave the same
	 * way.
	 */
	@ObjectHolder("javatoxicmodone:sussy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:sussy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:sussy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:sussy_armor_boots")
	public static final Item boots = null;
	public SussyArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 1225);
	}

	@Override
	public void initElements() {
		// The single material below is shared by all four suppliers, so each piece reports the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the steeled armor but multiplies by 17; index
				// 1 gives 15 * 17 = 255. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 gives 7 and index 0 gives 3.
				return new int[]{3, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Built from two stacks, SussyIngotItem.block and SpandexItem.block, where the steeled
			// material uses one. Both holders are read on every call, so their injected values are
			// used.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SussyIngotItem.block), new ItemStack(SpandexItem.block));
			}

			// Forge strips this client-only method on a dedicated server, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sussy_armor";
			}

			// Returns 1f where the steeled material returns 0.0f; the next method returns 0 for
			// both.
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Registers a supplier, so the ArmorItem is created only when the supplier runs, and each
		// run creates a new one. The registry name must match the path in the helmet holder, or
		// that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument: LEGS gives sussy_layer_2.png and
				// every other slot gives sussy_layer_1.png.
				return "javatoxicmodone:textures/models/armor/sussy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sussy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/sussy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sussy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/sussy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sussy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/sussy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sussy_armor_boots"));
	}
}
