/*
 * Registers four toxic armor pieces that share one IArmorMaterial. The material repairs with
 * ToxicBuiltItem.block and looks up a named sound event. Each piece is queued as a supplier in
 * elements.items, and the null @ObjectHolder fields match the registry names set here. The texture
 * path depends on the slot passed in when the texture is requested.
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
public class ToxicArmorItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:toxic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:toxic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:toxic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:toxic_armor_boots")
	public static final Item boots = null;

	public ToxicArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table is scaled by 120, so index 0 gives 13 * 120 = 1560 and index 3
				// gives 11 * 120 = 1320. Indices outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled, with values running from 90 to 120 across the four indices.
				return new int[]{90, 110, 120, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 69;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls under minecraft, so this queries
				// minecraft:event.raid.horn in the Forge sound registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn"));
			}

			public Ingredient func_200898_c() {
				// ToxicBuiltItem.block is read at call time, so the ingredient holds whatever that
				// field contains when this runs.
				return Ingredient.func_193369_a(new ItemStack(ToxicBuiltItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "toxic_armor";
			}

			public float func_200901_e() {
				// This is the only nonzero float in this material. func_230304_f_ still returns
				// 0f, as in the tin and tommys materials.
				return 8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the same armormaterial, and each ArmorItem is created only
		// when its supplier runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot, not the piece, decides the layer: LEGS selects
						// toxic_layer_2.png and any other slot selects toxic_layer_1.png.
						return "javatoxicmodone:textures/models/armor/toxic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("toxic_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javatoxicmodone:textures/models/armor/toxic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("toxic_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javatoxicmodone:textures/models/armor/toxic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("toxic_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javatoxicmodone:textures/models/armor/toxic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("toxic_armor_boots"));
	}
}
