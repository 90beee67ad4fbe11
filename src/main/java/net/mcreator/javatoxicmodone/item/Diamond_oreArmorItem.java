/*
 * Registers four armor pieces, head, chest, legs and feet, which share one IArmorMaterial created
 * in initElements and captured by all four suppliers. The material answers from per-slot arrays
 * and fixed numbers. Each ArmorItem overrides getArmorTexture to pick a layer file. Forge fills
 * the four static fields from the matching registry names once registration has run.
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
public class Diamond_oreArmorItem extends JavatoxicmodoneModElements.ModElement {
	public Diamond_oreArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so a change here alters each of them. It is built
		// when initElements runs, before any supplier is called.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes {13, 15, 16, 11}, and the entry is
				// multiplied by 33: index 0 gives 429, 1 gives 495, 2 gives 528 and 3 gives 363.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a new array
				// is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 gives 13 and index 0
				// gives 4. It has the same 0 to 3 bound as the method above.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is a one-count stack of Blocks.field_150482_ag, built fresh on
				// each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag, (int) (1)));
			}

			// With @OnlyIn(Dist.CLIENT), Forge strips this method on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "diamond_ore_armor";
			}

			@Override
			public float func_200901_e() {
				// Both this and the next method return 0f for every piece of the set.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a separate anonymous ArmorItem. The four differ only in slot and
		// registry name, so a texture or group change has to be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS yields diamond_ore_layer_2.png and every
				// other slot yields diamond_ore_layer_1.png. The leggings therefore draw from a
				// separate sheet than helmet, chestplate and boots.
				return "javatoxicmodone:textures/models/armor/diamond_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_ore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/diamond_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_ore_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/diamond_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_ore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/diamond_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_ore_armor_boots"));
	}
	/**
	 * Each holder stays null until Forge injects the entry whose name matches one of the
	 * setRegistryName calls above. Renaming one side without the other leaves the field null.
	 */
	@ObjectHolder("javatoxicmodone:diamond_ore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:diamond_ore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:diamond_ore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:diamond_ore_armor_boots")
	public static final Item boots = null;
}
