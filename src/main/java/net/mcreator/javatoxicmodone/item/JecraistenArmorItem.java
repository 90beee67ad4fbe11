/*
 * Registers a four-piece armor set whose pieces share one anonymous material that is repaired with
 * JecraistenItem.block. Each piece is added to the element's item list as a supplier, so it is
 * built only when that list is consumed. Forge fills the static holder fields from the registry
 * names given here. None of these pieces override the armor tick.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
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
public class JecraistenArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it after item registration; the same holds
	 * for the three fields below.
	 */
	@ObjectHolder("javatoxicmodone:jecraisten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:jecraisten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:jecraisten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:jecraisten_armor_boots")
	public static final Item boots = null;
	public JecraistenArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 1081);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four piece suppliers, so every piece shares these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the slot-indexed entry times 93: boots 13 * 93 = 1209, leggings 1395,
			// chestplate 1488, helmet 1023.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 93;
			}

			// Protection by slot index: boots 12, leggings 37, chestplate 31, helmet 12.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{12, 37, 31, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 56;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Read on each call, so JecraistenItem.block is resolved after its holder has been
			// injected.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(JecraistenItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jecraisten_armor";
			}

			// Toughness here and knockback resistance below are zero, so only the protection
			// values count.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot renders from layer 2 and every other slot from layer 1; the
				// same expression is repeated for all four pieces.
				return "javatoxicmodone:textures/models/armor/jecraisten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jecraisten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/jecraisten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jecraisten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/jecraisten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jecraisten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/jecraisten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jecraisten_armor_boots"));
	}
}
