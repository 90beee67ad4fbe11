/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four ArmorItem pieces
 * that share it, each wrapped in a supplier so the item is built only when the element list
 * invokes it. Forge then injects the registered items into the static holder fields by matching
 * registry names. The material's repair ingredient depends on the TyropezItem element's injected
 * field. Each piece's texture override picks the second layer image for the legs slot and the
 * first for every other slot.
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
public class TyropezArmorItem extends JavatoxicmodoneModElements.ModElement {

	/**
	 * These four final fields start as null and are filled by Forge's ObjectHolder injection once
	 * items with these exact names are registered.
	 */
	@ObjectHolder("javatoxicmodone:tyropez_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("javatoxicmodone:tyropez_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("javatoxicmodone:tyropez_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("javatoxicmodone:tyropez_armor_boots")
	public static final Item boots = null;

	public TyropezArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 1576);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and shared by all four pieces, so its
		// values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is scaled by 150. For index 1 this is
				// 15 * 150 = 2250, and for index 2 it is 16 * 150 = 2400. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing without scaling, so index 1 yields 60 and
				// index 3 yields 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge sound registry on each call and is not
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// TyropezItem.block is read only when this method runs, so the ingredient wraps
				// whatever item Forge has injected into that field by then. Before injection the
				// field would still be null.
				return Ingredient.func_193369_a(new ItemStack(TyropezItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Because of @OnlyIn(Dist.CLIENT), this method is removed on a dedicated server.
				return "tyropez_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred into the lambda. The registry name set here has to equal the
		// helmet holder's path for injection to find it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS maps to tyropez_layer_2.png and
				// any other slot maps to tyropez_layer_1.png. This logic is copied into all four
				// pieces.
				return "javatoxicmodone:textures/models/armor/tyropez_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tyropez_armor_helmet"));
		// This is the chest piece, sharing the same material and texture rule; it is named to
		// match the body holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/tyropez_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tyropez_armor_chestplate"));
		// This is the legs piece, which is where the LEGS branch of the texture rule applies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/tyropez_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tyropez_armor_leggings"));
		// This is the feet piece; its name must match the boots holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/tyropez_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tyropez_armor_boots"));
	}
}
