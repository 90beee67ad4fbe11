/*
 * Registers four armor items (helmet, chestplate, leggings, boots) that share one anonymous
 * IArmorMaterial built inside initElements. Each piece is queued as a supplier in elements.items,
 * and every supplier captures that same material instance, so a change to any of its values
 * affects all four pieces. Each piece overrides getArmorTexture to choose between two texture
 * layers, and Forge injects the registered items into the four static fields.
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
public class RustyArmorItem extends JavatoxicmodoneModElements.ModElement {

	/**
	 * These four fields are filled by Forge from the registry names set below, and each holds null
	 * until that injection.
	 */
	@ObjectHolder("javatoxicmodone:rusty_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("javatoxicmodone:rusty_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("javatoxicmodone:rusty_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("javatoxicmodone:rusty_armor_boots")
	public static final Item boots = null;

	public RustyArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 1012);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot base value and multiplies it by 18: CHEST 16 gives 288, LEGS 15
			// gives 270, FEET 13 gives 234, and HEAD or any other slot falls to the default 11,
			// giving 198.
			public int func_200896_a(EquipmentSlotType slot) {
				int i = 0;

				switch (slot) {
					case CHEST: {
						i = 16;
						break;
					}
					case LEGS: {
						i = 15;
						break;
					}
					case FEET: {
						i = 13;
						break;
					}
					default:
						i = 11;
				}

				return i * 18;
			}

			// There is no FEET case here, so boots share the default with the helmet: CHEST gives
			// 6, LEGS 7, and HEAD and FEET both give 2.
			public int func_200902_b(EquipmentSlotType slot) {
				int i = 0;

				switch (slot) {
					case CHEST: {
						i = 6;
						break;
					}
					case LEGS: {
						i = 7;
						break;
					}
					default:
						i = 2;
				}

				return i;
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RustyIngotItem.block is read on every call, so the ingredient reflects whatever
				// item Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(RustyIngotItem.block));
			}

			// Forge strips members marked @OnlyIn(Dist.CLIENT) from the dedicated server, so this
			// method exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rusty_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer 2 and every other slot gets layer 1. For example,
				// leggings resolve to javatoxicmodone:textures/models/armor/rusty_layer_2.png,
				// while the helmet, chestplate and boots resolve to rusty_layer_1.png.
				return "javatoxicmodone:textures/models/armor/rusty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rusty_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/rusty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rusty_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/rusty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rusty_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/rusty_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rusty_armor_boots"));
	}
}
