/*
 * Defines a four-piece armor set that shares one armor material and registers each piece as a
 * lazily built item. initElements creates a single anonymous IArmorMaterial, then adds four
 * suppliers to the shared elements.items list, one per equipment slot. Each supplier builds an
 * ArmorItem subclass whose texture path depends on the slot being rendered. After registration,
 * Forge's @ObjectHolder injection fills the four static fields by matching their ids to the
 * registry names set below.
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
public class DecayedArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose id matches this string, so the
	 * suffix must stay equal to the name given to setRegistryName below; reading it before
	 * injection yields null.
	 */
	@ObjectHolder("javatoxicmodone:decayed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:decayed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:decayed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:decayed_armor_boots")
	public static final Item boots = null;
	public DecayedArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece of the set
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 38:
				// index 0 gives 13 * 38 = 494, index 2 gives 16 * 38 = 608. Only indices 0 to 3
				// are valid; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing, unscaled: index 1 gives 15, index 2 gives 13, and indices 0 and 3
				// give 5.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a vanilla block in an ItemStack so it can be matched as an Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "decayed_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem is built only when the supplier is called,
		// and each call creates a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not from the item's own slot: a call
				// with EquipmentSlotType.LEGS gives
				// javatoxicmodone:textures/models/armor/decayed_layer_2.png, and any other slot
				// gives decayed_layer_1.png.
				return "javatoxicmodone:textures/models/armor/decayed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("decayed_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/decayed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("decayed_armor_chestplate"));
		// Leggings use the same shared material; only the slot and registry name differ from the
		// other three entries.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/decayed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("decayed_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/decayed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("decayed_armor_boots"));
	}
}
