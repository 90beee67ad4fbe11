/*
 * Defines one armor material and registers four armor items that share it, one each for HEAD,
 * CHEST, LEGS and FEET. The IArmorMaterial is created once in initElements and captured by all
 * four suppliers, so its per-slot tables apply to every piece. Each item's getArmorTexture picks a
 * texture layer from the slot argument. ObjectHolder fills the four static fields after
 * registration.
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
public class EnchantedArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * These fields are null until Forge injects the items registered under these ids, so read them
	 * only after registration.
	 */
	@ObjectHolder("javatoxicmodone:enchanted_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:enchanted_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:enchanted_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:enchanted_armor_boots")
	public static final Item boots = null;

	public EnchantedArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b must return 0 to 3 to index this table; for example, entry 2 gives
				// 16 * 24 = 384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values come straight from the table with no multiplier; for example, index 1
				// yields 10.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// The value is a fixed 14 for every piece, whatever the slot.
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151134_bR));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enchanted_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

		public float func_230304_f_() {
			return 0F;
		}
		};
		// Each of the four items is built lazily by its own supplier, but all of them share the
		// armormaterial created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS argument yields enchanted_layer_2.png and any other slot yields
				// enchanted_layer_1.png, so a HEAD argument maps to layer 1.
				return "javatoxicmodone:textures/models/armor/enchanted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enchanted_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/enchanted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enchanted_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/enchanted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enchanted_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This override is identical to the other three: the slot argument alone decides
				// the layer, so FEET gives enchanted_layer_1.png.
				return "javatoxicmodone:textures/models/armor/enchanted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enchanted_armor_boots"));
	}
}
