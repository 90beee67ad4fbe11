/*
 * Defines one armour material and registers four armour items built on it, one for each armour
 * slot. Each item is added as a supplier, so it is only constructed when that supplier is called.
 * The four static fields start as null and are filled by Forge's @ObjectHolder injection with the
 * registered items whose names match, so they read null until registration has run. All four items
 * share the one material instance and the same texture rule, and differ only in slot and registry
 * name.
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
public class GlassArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Each holder string must equal the mod id plus a registry name set in initElements, or the
	 * field is never filled and stays null.
	 */
	@ObjectHolder("javatoxicmodone:glass_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:glass_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:glass_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:glass_armor_boots")
	public static final Item boots = null;

	public GlassArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// A new material is created on each initElements call and captured by all four suppliers,
		// so every glass piece reads these same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries indexed by the slot's func_188454_b value, so only
				// indices 0 to 3 are valid and any other index throws
				// ArrayIndexOutOfBoundsException; index 2, for example, gives 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same four-entry indexing as above but with no multiplier, so index
				// 1 gives 2.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glass_armor";
			}

			// Both float properties of this material are zero.
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The anonymous subclass overrides only getArmorTexture; everything else comes from
		// ArmorItem and the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This tests the slot passed in for rendering, not the item's own slot, and picks
				// layer 2 only for LEGS, so the leggings draw glass_layer_2.png and the other
				// three pieces draw glass_layer_1.png.
				return "javatoxicmodone:textures/models/armor/glass_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/glass_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/glass_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/glass_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_armor_boots"));
	}
}
