/*
 * Registers a four-piece armor set that shares one material object. initElements builds the
 * material once, then adds four suppliers to elements.items. Each supplier constructs an ArmorItem
 * for one slot, overrides its texture path and sets its registry name. Forge injects the
 * registered items into the static holders afterwards.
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
public class FragiteArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * These holders start as null and are replaced by Forge's injection after registration.
	 * FragiteArmorItem code elsewhere reads them at use time for that reason.
	 */
	@ObjectHolder("javatoxicmodone:fragite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:fragite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:fragite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:fragite_armor_boots")
	public static final Item boots = null;
	public FragiteArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so the pieces share every value it
		// returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry base table as the extremed set, but scales it by 38
				// instead of 135. For example, index 2 gives 16 × 38 = 608. Indices outside 0–3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns an unscaled table entry; for example, index 1 gives 15.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FragiteIngotItem.block is read on each call, after registration has filled it,
				// rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(FragiteIngotItem.block));
			}

			// Forge removes this method on the dedicated server, so it may only be called
			// client-side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fragite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred until elements calls the supplier, and each call yields a new
		// item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to fragite_layer_2.png and every other slot to fragite_layer_1.png.
				// The other three pieces use the same rule.
				return "javatoxicmodone:textures/models/armor/fragite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fragite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/fragite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fragite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/fragite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fragite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/fragite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fragite_armor_boots"));
	}
}
