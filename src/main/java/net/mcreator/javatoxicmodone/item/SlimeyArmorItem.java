/*
 * Defines four armor pieces that share one IArmorMaterial whose ingredient is the vanilla item
 * Items.field_151123_aH, and registers each as a deferred supplier. initElements builds the
 * material first so the four lambdas can capture it. Each lambda constructs an ArmorItem for one
 * slot with its registry name. Forge injects the registered items into the static @ObjectHolder
 * fields by id.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class SlimeyArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * These fields read null until Forge injects the items registered under these ids.
	 */
	@ObjectHolder("javatoxicmodone:slimey_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:slimey_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:slimey_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:slimey_armor_boots")
	public static final Item boots = null;
	public SlimeyArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array with slot.func_188454_b(), which must be 0..3, and
				// multiplies by 9. Index 0 gives 13 * 9 = 117, and index 2 gives 16 * 9 = 144.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled entry for the slot index: 4 for index 1, 3 for index 2, and
				// 1 for index 0 or 3.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from a new ItemStack of Items.field_151123_aH each time
				// this method is called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH));
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client distribution, so a
			// dedicated server cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "slimey_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only the lambda is stored. The ArmorItem and its registry name are created each time it
		// is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS gives slimey_layer_2.png, and any other
				// slot gives slimey_layer_1.png, both under
				// javatoxicmodone:textures/models/armor/.
				return "javatoxicmodone:textures/models/armor/slimey_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slimey_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/slimey_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slimey_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/slimey_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slimey_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/slimey_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slimey_armor_boots"));
	}
}
