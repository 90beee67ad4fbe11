/*
 * Registers a four-piece armor set whose material numbers match PoweredArmorItem's exactly. Only
 * the repair stack, the name string and the texture prefix differ. initElements builds the
 * material first and then queues one supplier per slot, so no ArmorItem exists until a supplier is
 * invoked. After registration, Forge fills the helmet, body, legs and boots holders by registry
 * name.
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
public class PrismarineArmorItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:prismarine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:prismarine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:prismarine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:prismarine_armor_boots")
	public static final Item boots = null;
	public PrismarineArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// The anonymous material is shared, so changing a value here changes all four pieces at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads the base value for the slot's index and multiplies it by 11. Index 0 gives
				// 13 * 11 = 143, and index 3 gives 11 * 11 = 121.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw table entry. The table has exactly four entries, so only indices
				// 0 to 3 are valid.
				return new int[]{1, 4, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair material is a single vanilla item, Items.field_179562_cC, rather than
				// a mod item.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179562_cC)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prismarine_armor";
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
						// The texture choice depends only on whether the requested slot is LEGS. A
						// LEGS request returns prismarine_layer_2.png, while HEAD, CHEST or FEET
						// return prismarine_layer_1.png.
						return "javatoxicmodone:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("prismarine_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javatoxicmodone:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("prismarine_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javatoxicmodone:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("prismarine_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javatoxicmodone:textures/models/armor/prismarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("prismarine_armor_boots"));
	}
}
