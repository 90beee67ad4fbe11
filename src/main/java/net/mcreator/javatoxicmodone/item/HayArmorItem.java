/*
 * Defines a four-piece armor set that shares one armor material. initElements builds that material
 * once as an anonymous IArmorMaterial. It then queues suppliers for the HEAD, CHEST, LEGS and FEET
 * pieces, each an ArmorItem whose texture depends on the slot being rendered. Forge fills the four
 * holder fields by matching registry names to holder ids.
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
public class HayArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Each of the four holders is injected by Forge with the item whose registry name matches its
	 * id, and each reads null until registration.
	 */
	@ObjectHolder("javatoxicmodone:hay_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:hay_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:hay_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:hay_armor_boots")
	public static final Item boots = null;

	public HayArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 177);

	}

	@Override
	public void initElements() {
		// All four suppliers capture this one local instance, so they share every value it
		// returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from the four-entry table and the result is tripled; for
				// example, index 2 gives 16 * 3 = 48 and index 3 gives 11 * 3 = 33. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The second per-slot table holds 0 at indices 0 and 3 and 1 at indices 1 and 2.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on each call from a vanilla Blocks constant, so unlike
				// the mod-item ingredients it does not wait on a holder field.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150407_cf));
			}

			// Dist.CLIENT means Forge strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hay_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Only the slot argument and registry name differ between the four items; any change to
		// the material affects them all.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer 2 and all other slots select layer 1; for example,
				// the helmet renders from javatoxicmodone:textures/models/armor/hay_layer_1.png.
				return "javatoxicmodone:textures/models/armor/hay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hay_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/hay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hay_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For leggings the slot test is true, so this resolves to hay_layer_2.png.
				return "javatoxicmodone:textures/models/armor/hay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hay_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/hay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hay_armor_boots"));
	}
}
