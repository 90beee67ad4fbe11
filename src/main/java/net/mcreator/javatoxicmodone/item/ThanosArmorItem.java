/*
 * Registers four armor items, one per slot from HEAD to FEET, that share one inline IArmorMaterial
 * built in initElements. The material's per-slot values come from four-element arrays indexed by
 * slot.func_188454_b(). Each item's getArmorTexture picks a texture layer from the slot it is
 * asked about. The four static fields receive the registered items by registry name.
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
public class ThanosArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Each holder is filled by Forge after registration and reads null before that.
	 */
	@ObjectHolder("javatoxicmodone:thanos_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:thanos_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:thanos_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:thanos_armor_boots")
	public static final Item boots = null;
	public ThanosArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 744);	
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the slot's base value by 150; index 1 gives 15 * 150 = 2250, and index 3
			// gives 11 * 150 = 1650. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above, so both arrays must keep the same
				// slot order.
				return new int[]{17, 52, 44, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingredient is built anew on each call, so it uses the value of UruItem.block at
			// that moment.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(UruItem.block));
			}

			// Exists only in the client build, so code that also runs on a dedicated server must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thanos_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier captures the single armormaterial instance, so all four items share its
		// values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to thanos_layer_2, while HEAD, CHEST and FEET use
				// thanos_layer_1. The choice follows the slot argument, not the slot the item was
				// built for.
				return "javatoxicmodone:textures/models/armor/thanos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thanos_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/thanos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thanos_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/thanos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thanos_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/thanos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thanos_armor_boots"));
	}
}
