/*
 * Registers four armor pieces, head, chest, legs and feet, which share one IArmorMaterial built in
 * initElements and captured by each supplier. The material returns per-slot values from small
 * arrays and fixed numbers, and its ingredient is built from DigoldItem.block. Each ArmorItem
 * overrides getArmorTexture to choose a layer file. Forge fills the helmet, body, legs and boots
 * fields from the matching registry names once registration has run.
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
public class DigoldArmorItem extends JavatoxicmodoneModElements.ModElement {
	public DigoldArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 1165);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, like the diamond ore set, but with its own numbers, so the
		// two sets can be tuned independently.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes {13, 15, 16, 11} by func_188454_b and multiplies by 38: index 0 gives
				// 494, 1 gives 570, 2 gives 608 and 3 gives 418. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry of {5, 15, 13, 5} is one or two above the diamond ore set's; for
				// example, index 1 gives 15 against 13 there.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 23 where the diamond ore material returns 20.
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// DigoldItem.block is read on each call, so the ingredient reflects whatever Forge
				// has injected into that field at the time.
				return Ingredient.func_193369_a(new ItemStack(DigoldItem.block, (int) (1)));
			}

			// Client-only through @OnlyIn(Dist.CLIENT), so this method does not exist on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "digold_armor";
			}

			@Override
			public float func_200901_e() {
				// Both this and the next method return 0f, the same as the diamond ore set.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to digold_layer_2.png and every other slot maps to digold_layer_1.png,
				// both under javatoxicmodone:textures/models/armor/.
				return "javatoxicmodone:textures/models/armor/digold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("digold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/digold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("digold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/digold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("digold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/digold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("digold_armor_boots"));
	}
	/**
	 * Each field stays null until Forge injects the entry with the matching name. The four names
	 * must stay in step with the setRegistryName calls above.
	 */
	@ObjectHolder("javatoxicmodone:digold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:digold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:digold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:digold_armor_boots")
	public static final Item boots = null;
}
