/*
 * Defines a four-piece armor set built from one shared anonymous IArmorMaterial. initElements
 * queues one factory lambda per slot, and Forge later injects the registered items into the static
 * holders by name. The pieces override only the texture path, choosing the second layer for
 * leggings, and add no tick or hit behavior.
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
public class HellishArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * These holders stay null until object holder injection fills them after registration, so they
	 * must not be read earlier.
	 */
	@ObjectHolder("javatoxicmodone:hellish_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:hellish_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:hellish_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:hellish_armor_boots")
	public static final Item boots = null;
	public HellishArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// All four factories capture this instance, so every piece of the set shares the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a table entry, which is then multiplied by 18. For
				// example, index 0 gives 13 * 18 = 234 and index 2 gives 16 * 18 = 288. Indices
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled per-slot value for the same slot index, so index 1 gives 7
				// and index 3 gives 2.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new single-item Ingredient on every call rather than caching one.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL));
			}

			// Forge removes this method from the dedicated-server build, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hellish_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The helmet is constructed only when this factory is invoked, using the shared material
		// captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS resolves to hellish_layer_2.png. Every other slot, including this piece's
				// own HEAD, resolves to hellish_layer_1.png.
				return "javatoxicmodone:textures/models/armor/hellish_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellish_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/hellish_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellish_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/hellish_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellish_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET is not LEGS, so the boots also use hellish_layer_1.png.
				return "javatoxicmodone:textures/models/armor/hellish_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellish_armor_boots"));
	}
}
