/*
 * Defines a four-piece armor set whose pieces share one anonymous IArmorMaterial, repaired with
 * SteelBoltItem.block, and registers each piece through a supplier in elements.items. The material
 * is built once in initElements and captured by all four suppliers, so each piece reads its
 * per-slot values from the same object. Each piece's getArmorTexture chooses between two texture
 * layers by the slot being rendered, and Forge's @ObjectHolder fills the static fields by the
 * matching ids.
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
public class BoltedArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Final and null in source; Forge injects the item registered under each id, so these stay
	 * null until item registration has happened.
	 */
	@ObjectHolder("javatoxicmodone:bolted_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:bolted_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:bolted_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:bolted_armor_boots")
	public static final Item boots = null;

	public BoltedArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 808);
	}

	@Override
	public void initElements() {
		// One instance shared by every piece below; a change here alters the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is multiplied by 3, for example index 0
				// gives 13 * 3 = 39; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, no scaling: indexes 1 and 2 return 1 and indexes 0 and 3 return 0.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SteelBoltItem.block is read on each call, so the ingredient reflects that field
				// at call time rather than when this material was created.
				return Ingredient.func_193369_a(new ItemStack(SteelBoltItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bolted_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the ArmorItem until the supplier is called; the names given
		// to setRegistryName are the same ones the @ObjectHolder ids above end with.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Uses the slot passed in, not the piece's own slot: LEGS selects
						// bolted_layer_2.png and every other slot bolted_layer_1.png, so boots on
						// FEET resolve to
						// javatoxicmodone:textures/models/armor/bolted_layer_1.png.
						return "javatoxicmodone:textures/models/armor/" + "bolted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bolted_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javatoxicmodone:textures/models/armor/" + "bolted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bolted_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javatoxicmodone:textures/models/armor/" + "bolted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bolted_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javatoxicmodone:textures/models/armor/" + "bolted_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bolted_armor_boots"));
	}
}
