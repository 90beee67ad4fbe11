/*
 * Defines one armor material and registers four armor items (head, chest, legs, feet) built on it.
 * Each item is added as a supplier to the shared elements.items list, and Forge then fills the
 * matching static holder field once the item is registered under the same name. All four items
 * share the one material instance created in initElements. Each item picks a texture layer from
 * the slot it is drawn in.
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
public class SteeledArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as steeled_armor_helmet into this field.
	 * Until then, or if nothing has that name, the field reads null. The same holds for the three
	 * fields below.
	 */
	@ObjectHolder("javatoxicmodone:steeled_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:steeled_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:steeled_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:steeled_armor_boots")
	public static final Item boots = null;
	public SteeledArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// One anonymous material is captured by all four suppliers below, so a value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 23; index 2 gives 16 * 23 = 368. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier; index 1 gives 9 and index 0 gives
				// 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// SteelItem.block is read on every call, not when the material is built, so it sees
			// the holder's injected value rather than the null it starts with.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block));
			}

			// Forge strips client-only methods when loading on a dedicated server, so server-side
			// code must not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steeled_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Adds a supplier rather than an item, so the ArmorItem is only constructed when the
		// supplier runs, and each run builds a new one. The registry name set here must equal the
		// path in the helmet holder, or injection leaves that field null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot passed in, not from the item's own slot:
				// LEGS gives steeled_layer_2.png and any other slot gives steeled_layer_1.png.
				return "javatoxicmodone:textures/models/armor/steeled_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steeled_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/steeled_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steeled_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/steeled_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steeled_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/steeled_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steeled_armor_boots"));
	}
}
