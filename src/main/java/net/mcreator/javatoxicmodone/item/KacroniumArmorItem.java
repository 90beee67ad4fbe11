/*
 * Registers four ArmorItems, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built once per initElements call. Each item is created by its own supplier added
 * to elements.items, and Forge injects each registered item into the matching static field. Every
 * item overrides getArmorTexture so that the texture path is chosen from the slot argument, with
 * leggings drawn from a second layer file.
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
public class KacroniumArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * These four constants start as null and are set by Forge's object-holder injection, each to
	 * the item registered under its id.
	 */
	@ObjectHolder("javatoxicmodone:kacronium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:kacronium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:kacronium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:kacronium_armor_boots")
	public static final Item boots = null;
	public KacroniumArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 1123);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers, so a change here applies
		// to every armor piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from a four-entry array, so it must be 0 to 3, and the
				// entry is multiplied by 63. For example, index 0 gives 13 * 63 = 819 and index 2
				// gives 16 * 63 = 1008.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 63;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above, but returned unscaled; index 1 yields
				// 25.
				return new int[]{8, 25, 21, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 38;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call so the injected KacroniumItem.block is read rather than the
				// null it starts as.
				return Ingredient.func_193369_a(new ItemStack(KacroniumItem.block, (int) (1)));
			}

			// Forge's OnlyIn annotation strips this method from non-client builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kacronium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each of the four suppliers builds a new ArmorItem bound to the shared material and its
		// own EquipmentSlotType.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot passed in, not on the item's own slot. LEGS
				// yields kacronium_layer_2.png, and HEAD, CHEST or FEET yield
				// kacronium_layer_1.png. The same override is repeated in all four items, so a
				// path change must be made in each.
				return "javatoxicmodone:textures/models/armor/kacronium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kacronium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/kacronium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kacronium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/kacronium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kacronium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/kacronium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kacronium_armor_boots"));
	}
}
