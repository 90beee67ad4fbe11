/*
 * Defines a set of four armor pieces that share one armor material. initElements builds that
 * material once as an anonymous IArmorMaterial. It then queues four suppliers, one each for HEAD,
 * CHEST, LEGS and FEET. Each supplier creates an ArmorItem whose texture path is picked from the
 * slot it is rendered in. Forge injects the registered items into the four holder fields by
 * matching each registry name to its holder id.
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
public class HardenedPuraiArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item whose registry name matches its
	 * id, and reads null before registration.
	 */
	@ObjectHolder("javatoxicmodone:hardened_purai_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:hardened_purai_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:hardened_purai_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:hardened_purai_armor_boots")
	public static final Item boots = null;

	public HardenedPuraiArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 1434);

	}

	@Override
	public void initElements() {
		// This is one local instance captured by all four suppliers, so every piece reads the same
		// slot tables and ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from a four-entry table and the result is multiplied by
				// 147; for example, index 0 gives 13 * 147 = 1911 and index 3 gives 11 * 147 =
				// 1617. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 147;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses a separate per-slot table with no multiplier, so index 1 returns 59 as
				// stored.
				return new int[]{20, 59, 49, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 88;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on each call from HardenedPuraiIngotItem.block, so it
				// depends on that holder being injected first.
				return Ingredient.func_193369_a(new ItemStack(HardenedPuraiIngotItem.block));
			}

			// Dist.CLIENT means Forge strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardened_purai_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The material is passed in and only the slot differs between the four items, so a change
		// to the material alters every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to layer 2 and every other slot to layer 1; for example,
				// leggings resolve to
				// javatoxicmodone:textures/models/armor/hardenedpurai_layer_2.png.
				return "javatoxicmodone:textures/models/armor/hardenedpurai_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_purai_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This uses the same slot test as the helmet, so the chestplate renders from
				// hardenedpurai_layer_1.png.
				return "javatoxicmodone:textures/models/armor/hardenedpurai_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_purai_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/hardenedpurai_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_purai_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For boots the test is false, so they also use layer 1.
				return "javatoxicmodone:textures/models/armor/hardenedpurai_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_purai_armor_boots"));
	}
}
