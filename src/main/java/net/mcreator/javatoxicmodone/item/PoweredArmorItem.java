/*
 * Registers four armor items, one each for EquipmentSlotType HEAD, CHEST, LEGS and FEET, all built
 * over one anonymous IArmorMaterial created in initElements. Each piece is queued as a supplier
 * with its own registry name, and Forge injects the registered items into the four ObjectHolder
 * fields. The worn textures come from getArmorTexture overrides that choose between two layer
 * files.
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
public class PoweredArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * These four holders stay null until Forge's registry injection runs. Each path matches one
	 * setRegistryName call below.
	 */
	@ObjectHolder("javatoxicmodone:powered_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:powered_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:powered_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:powered_armor_boots")
	public static final Item boots = null;
	public PoweredArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads its numbers from this single material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four base values and multiplies it by 11. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException. Example: index 2 gives 16
				// * 11 = 176.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 returns 4 and index 3
				// returns 1.
				return new int[]{1, 4, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax)});
			}

			// OnlyIn(Dist.CLIENT) makes this method absent on a dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "powered_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Uses the slot passed in, not the slot this item was built for. LEGS
						// yields powered_layer_2.png and every other slot yields
						// powered_layer_1.png. The other three overrides repeat this rule.
						return "javatoxicmodone:textures/models/armor/powered_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("powered_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javatoxicmodone:textures/models/armor/powered_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("powered_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javatoxicmodone:textures/models/armor/powered_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("powered_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javatoxicmodone:textures/models/armor/powered_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("powered_armor_boots"));
	}
}
