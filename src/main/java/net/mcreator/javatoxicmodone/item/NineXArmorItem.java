/*
 * Builds a second armor set in the same way: one shared material and four pieces added as deferred
 * suppliers. The pieces are then bound back into the holder fields by registry name. Only the
 * numbers, repair block, texture prefix and names differ from the other set, and each piece picks
 * its texture layer by slot alone.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.block.Blocks;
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
public class NineXArmorItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:nine_x_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:nine_x_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:nine_x_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:nine_x_armor_boots")
	public static final Item boots = null;

	public NineXArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// One material instance, made in initElements and shared by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a base per armor index times 53: index 0 gives 13 * 53 = 689 and
				// index 3 gives 11 * 53 = 583. Indexes outside 0 to 3 would throw, so only armor
				// slots may be passed.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 53;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defence per slot in the same index order, so index 1 gives 21 and index 2 gives
				// 18.
				return new int[] { 7, 21, 18, 7 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability value for this material.
				return 32;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair uses one vanilla block as the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "nine_x_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// This registry name has to match the helmet holder string for that field to be filled;
		// the other three pieces follow the same rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS selects layer 2 and any other slot selects layer 1, decided by the
				// slot argument rather than the piece's own slot.
				return "javatoxicmodone:textures/models/armor/ninex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nine_x_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/ninex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nine_x_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/ninex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nine_x_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/ninex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nine_x_armor_boots"));
	}
}
