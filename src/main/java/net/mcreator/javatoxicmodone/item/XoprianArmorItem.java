/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four ArmorItem suppliers
 * that share it, one each for HEAD, CHEST, LEGS and FEET. Per-slot numbers are looked up in
 * four-element arrays by slot index, and XoprianItem.block is the repair ingredient. Every piece
 * overrides getArmorTexture to pick between two xoprian texture layers. Forge fills the four
 * static fields by registry name once the suppliers have run and the items are registered.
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
public class XoprianArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item with the matching registry name set below.
	 */
	@ObjectHolder("javatoxicmodone:xoprian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:xoprian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:xoprian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:xoprian_armor_boots")
	public static final Item boots = null;

	public XoprianArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 1370);
	}

	@Override
	public void initElements() {
		IArmorMaterial enuma = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() indexes armor slots as FEET 0, LEGS 1, CHEST 2, HEAD 3, so with
				// the factor 143 this yields 1859 for boots, 2145 for leggings, 2288 for the
				// chestplate and 1573 for the helmet. Hand slots map to 0 or 1, so no slot falls
				// outside the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 143;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order: boots 19, leggings 57, chestplate 48, helmet 19.
				return new int[]{19, 57, 48, 19}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 86;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// XoprianItem.block is read on each call, so the stack uses whatever item has been
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(XoprianItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client, so server-side code
			// must not call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xoprian_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// One shared material backs all four suppliers; each supplier builds a new ArmorItem every
		// time it is invoked.
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered: LEGS selects xoprian_layer_2.png
				// and any other slot selects xoprian_layer_1.png.
				return "javatoxicmodone:textures/models/armor/xoprian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xoprian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/xoprian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xoprian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/xoprian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xoprian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(enuma, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/xoprian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xoprian_armor_boots"));
	}
}
