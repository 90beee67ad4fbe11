/*
 * Defines a four-piece armor set that shares one armor material and registers each piece as a
 * lazily built ArmorItem. initElements builds the anonymous IArmorMaterial once, and each of the
 * four suppliers added to elements.items captures that same instance, so every piece reads its
 * per-slot values from it. Each piece overrides getArmorTexture to choose between two texture
 * layers. The static fields receive the registered items through Forge's @ObjectHolder by the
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
public class BlackArmorItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:black_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:black_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:black_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:black_armor_boots")
	public static final Item boots = null;

	public BlackArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 844);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers below, so a value
		// changed here changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, which is then scaled by 54; for
				// example index 2 gives 16 * 54 = 864. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 54;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table read with the same index, so index 1 returns 22.
				return new int[]{7, 22, 18, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BlackDeezNuggetItem.block is read each time this runs, not when the material is
				// created, so it reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(BlackDeezNuggetItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier, so the ArmorItem is only constructed when the supplier is
		// invoked; the names passed to setRegistryName are the same ones the @ObjectHolder ids
		// above end with.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses the texture from the slot being rendered, not the piece's own
						// slot: LEGS gives black_layer_2.png and every other slot
						// black_layer_1.png, so the helmet on HEAD resolves to
						// javatoxicmodone:textures/models/armor/black_layer_1.png.
						return "javatoxicmodone:textures/models/armor/" + "black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javatoxicmodone:textures/models/armor/" + "black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javatoxicmodone:textures/models/armor/" + "black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javatoxicmodone:textures/models/armor/" + "black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_armor_boots"));
	}
}
