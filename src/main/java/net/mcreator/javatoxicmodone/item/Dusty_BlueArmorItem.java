/*
 * Registers four armor pieces (head, chest, legs and feet), all built from one inline
 * IArmorMaterial and queued in elements.items as lambdas. The material has the same shape as the
 * Drip Goku one, but uses a multiplier of 9, lower per-slot values, and a mod item,
 * Dusty_BlueDustItem.block, as its ingredient.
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
public class Dusty_BlueArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Filled by Forge from the four registry names below once those items are registered.
	 */
	@ObjectHolder("javatoxicmodone:dusty_blue_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:dusty_blue_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:dusty_blue_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:dusty_blue_armor_boots")
	public static final Item boots = null;

	public Dusty_BlueArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13*9=117, 1 gives 135, 2 gives 144 and 3 gives 99; func_188454_b
				// must return 0 to 3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values by the same index are 1, 4, 3 and 1, which sum to 9 across the
				// four pieces.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Read when the method runs, so it sees the injected Dusty_BlueDustItem.block
				// rather than that field's initial null.
				return Ingredient.func_193369_a(new ItemStack(Dusty_BlueDustItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dusty_blue_armor";
			}

			@Override
			public float func_200901_e() {
				// Both floats are 0f here, where the Drip Goku material returns 1.1f from
				// func_200901_e.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every piece shares armormaterial and differs only in slot and registry name; each
		// registry name must match one of the holder paths above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, so called with their own slots, the helmet,
				// chestplate and boots draw dusty_blue_layer_1.png and the leggings draw
				// dusty_blue_layer_2.png.
				return "javatoxicmodone:textures/models/armor/dusty_blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dusty_blue_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/dusty_blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dusty_blue_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/dusty_blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dusty_blue_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/dusty_blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dusty_blue_armor_boots"));
	}
}
