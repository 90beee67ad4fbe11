/*
 * Builds one armor material and registers four armor items (helmet, chestplate, leggings, boots)
 * that share it, looked up afterwards through the four object-holder fields. Every per-slot value
 * is read from a four-entry array by the slot's index. All pieces use the same texture path,
 * switching to layer 2 only when rendered in the legs slot.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.block.SteelSupportBlock;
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
public class Australia_wtfArmorItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:australia_wtf_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:australia_wtf_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:australia_wtf_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:australia_wtf_armor_boots")
	public static final Item boots = null;
	public Australia_wtfArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call, and all four item suppliers capture
		// this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base value times 60; for example, index 0 gives 13 × 60
				// = 780 and index 2 gives 16 × 60 = 960.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot has the same protection value of 35.
				return new int[]{35, 35, 35, 35}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 60;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the sound registry each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("javatoxicmodone:speedrun"));
			}

			public Ingredient func_200898_c() {
				// Pieces are repaired with the SteelSupportBlock item.
				return Ingredient.func_193369_a(new ItemStack(SteelSupportBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This material name is what the armor texture layers are keyed to.
				return "australia_wtf_armor";
			}

			public float func_200901_e() {
				// Toughness is 6.9 and knockback resistance is 1 for every piece.
				return 6.9f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// All four suppliers differ only in slot and registry name. The leggings slot uses texture
		// layer 2, and every other slot uses layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/australia_wtf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("australia_wtf_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/australia_wtf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("australia_wtf_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/australia_wtf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("australia_wtf_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/australia_wtf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("australia_wtf_armor_boots"));
	}
}
