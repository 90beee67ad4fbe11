/*
 * Defines one armor material and registers four armor items on it, one per EquipmentSlotType:
 * HEAD, CHEST, LEGS and FEET. initElements builds the IArmorMaterial once, and all four suppliers
 * capture that same instance, so changing a value there changes every piece. Each item overrides
 * getArmorTexture to choose between two texture layers. ObjectHolder fills the four static fields
 * once the registry holds the matching ids.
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
public class EXPArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under these ids.
	 */
	@ObjectHolder("javatoxicmodone:exp_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:exp_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:exp_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:exp_armor_boots")
	public static final Item boots = null;

	public EXPArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry table, so it must lie in 0
				// to 3 or the lookup throws; for example, index 0 gives 13 * 75 = 975.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but with no multiplier, so index 1 yields
				// 30 directly.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151062_by));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "exp_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

		public float func_230304_f_() {
			return 0F;
		}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only a LEGS argument selects layer 2; any other slot selects layer 1, so a HEAD
			// argument returns javatoxicmodone:textures/models/armor/exp_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/exp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("exp_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/exp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("exp_armor_chestplate"));
		// For this item's own LEGS slot the result is exp_layer_2.png; the slot argument decides
		// the layer, not which of the four items holds the override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/exp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("exp_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/exp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("exp_armor_boots"));
	}
}
