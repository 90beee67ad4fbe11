/*
 * Defines a second four-piece armor set in the same way: one shared IArmorMaterial and four
 * deferred ArmorItem suppliers added to elements.items. The material's repair input comes from
 * BruythilItem.block rather than a vanilla block. Each registry name passed to setRegistryName
 * must match the path of one @ObjectHolder field, because Forge sets those null finals only after
 * the items are registered.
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
public class BruythilArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Like the three fields after it, this one stays null until Forge injects the item registered
	 * as bruythil_armor_helmet.
	 */
	@ObjectHolder("javatoxicmodone:bruythil_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:bruythil_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:bruythil_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:bruythil_armor_boots")
	public static final Item boots = null;

	public BruythilArmorItem(JavatoxicmodoneModElements instance) {
		// The shared instance goes to the ModElement base, which provides the elements list used
		// in initElements.
		super(instance, 1294);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so its values apply to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four values, each multiplied by 135. For example,
				// index 1 gives 15 × 135 = 2025 and index 3 gives 11 × 135 = 1485. Indices outside
				// 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 135;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The entries are used unscaled, in the same index order as the table above, so
				// index 2 returns 45.
				return new int[]{18, 54, 45, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 81;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BruythilItem.block is read each time this method runs, not when the material is
				// created, so it picks up whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(BruythilItem.block));
			}

			// The client-only marker means server-side code must never reach this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bruythil_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers creating the item until the list is consumed. Each call builds a
		// fresh anonymous ArmorItem subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to bruythil_layer_2.png and every other slot maps to
				// bruythil_layer_1.png. The helmet, chestplate and boots therefore share layer 1.
				return "javatoxicmodone:textures/models/armor/bruythil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bruythil_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/bruythil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bruythil_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/bruythil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bruythil_armor_leggings"));
		// The override is repeated verbatim in each of the four items, so any texture path change
		// must be made four times.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/bruythil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bruythil_armor_boots"));
	}
}
