/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial, repaired with the
 * vanilla block Blocks.field_189880_di, and registers each piece lazily through a supplier in
 * elements.items. Because the material is created once in initElements and captured by all four
 * suppliers, every piece reads the same per-slot tables. Each piece picks one of two texture
 * layers by the slot being rendered, and Forge's @ObjectHolder fills the static fields with the
 * items registered under the matching ids.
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
public class BonerArmorItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:boner_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:boner_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:boner_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:boner_armor_boots")
	public static final Item boots = null;

	public BonerArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// Created once and shared by all four pieces, so changing it affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 27, for example index 3
				// gives 11 * 27 = 297; indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read with the same index but not scaled, so index 1 returns 11 and index 2
				// returns 9.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new ItemStack of the block is made on each call, and the Ingredient is built
				// from it.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "boner_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is only constructed when the stored supplier runs; the names passed to
		// setRegistryName are the same ones the @ObjectHolder ids above end with.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Decided by the slot being rendered: LEGS gives boner_layer_2.png and
						// every other slot boner_layer_1.png, so the chestplate on CHEST resolves
						// to javatoxicmodone:textures/models/armor/boner_layer_1.png.
						return "javatoxicmodone:textures/models/armor/" + "boner_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("boner_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javatoxicmodone:textures/models/armor/" + "boner_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("boner_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javatoxicmodone:textures/models/armor/" + "boner_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("boner_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javatoxicmodone:textures/models/armor/" + "boner_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("boner_armor_boots"));
	}
}
