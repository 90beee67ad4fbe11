/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four ArmorItem pieces
 * (head, chest, legs, feet) that all share it. Each piece is added to the element list as a
 * supplier, so the item object is built only when that supplier is invoked. Forge then injects the
 * registered items into the four static holder fields by matching registry names. Every piece
 * overrides its texture lookup so that the legs slot uses the second layer image and all other
 * slots use the first.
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
public class TwoXArmorItem extends JavatoxicmodoneModElements.ModElement {

	/**
	 * Forge's ObjectHolder injection fills each of these four final fields with the item
	 * registered under the matching name; until that happens they read as null.
	 */
	@ObjectHolder("javatoxicmodone:two_x_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("javatoxicmodone:two_x_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("javatoxicmodone:two_x_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("javatoxicmodone:two_x_armor_boots")
	public static final Item boots = null;

	public TwoXArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four item suppliers below, so a change
		// to any value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 26.
				// For index 1 this gives 15 * 26 = 390. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException. A new array is built on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no scaling, so index 1 returns 10
				// and index 0 returns 3.
				return new int[]{3, 10, 9, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry on every call rather than
				// being cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new ingredient wrapping a single vanilla item stack is built each time this is
				// asked for.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// @OnlyIn(Dist.CLIENT) makes Forge strip this method from a dedicated server, so
				// server-side code must not call it.
				return "two_x_armor";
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
		// The lambda defers construction: the anonymous ArmorItem subclass is created only when
		// the list's consumer calls it. setRegistryName is applied to that new instance and must
		// match the helmet holder field's path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot passed in, not by which piece this is: LEGS
				// gives twox_layer_2.png and any other slot gives twox_layer_1.png. The same
				// override is repeated in all four pieces, so a path change has to be made in each
				// of them.
				return "javatoxicmodone:textures/models/armor/twox_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("two_x_armor_helmet"));
		// This is the chest piece, with the same material and texture rule; its registry name must
		// match the body holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/twox_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("two_x_armor_chestplate"));
		// This is the legs piece. Its texture call normally receives LEGS, which is what selects
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/twox_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("two_x_armor_leggings"));
		// This is the feet piece. Its registry name must match the boots holder field, or that
		// field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/twox_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("two_x_armor_boots"));
	}
}
