/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that shares one
 * IArmorMaterial. initElements builds the material once, then adds four suppliers to the inherited
 * elements.items list. Each supplier creates an ArmorItem for one EquipmentSlotType, under a
 * registry name that matches one of the @ObjectHolder fields. Forge fills those static fields from
 * the registry only after registration, so they read null before then.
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
public class BrickedArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item of this name. The four paths here must
	 * match the setRegistryName strings in initElements exactly, or the field stays null.
	 */
	@ObjectHolder("javatoxicmodone:bricked_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:bricked_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:bricked_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:bricked_armor_boots")
	public static final Item boots = null;

	public BrickedArmorItem(JavatoxicmodoneModElements instance) {
		// The elements list that initElements uses is not declared here; it comes from the
		// ModElement base, which receives the shared instance at this call.
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this one material object, so every piece shares its
		// values and one edit here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then scaled by 18. Index 0 gives
				// 13 × 18 = 234 and index 2 gives 16 × 18 = 288. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is indexed the same way as the one above but is not scaled, so index
				// 1 yields 7 directly. Both arrays must keep four entries in the same order.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a single stack of a vanilla block in an Ingredient. A new Ingredient is
				// built on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196584_bK));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so nothing
			// that runs on the server may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bricked_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays construction: the ArmorItem is built only when the supplier is
		// invoked, not when it is added to the list.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the layer, not the item's own slot. LEGS yields
				// bricked_layer_2.png and every other slot yields bricked_layer_1.png, so only the
				// leggings draw layer 2.
				return "javatoxicmodone:textures/models/armor/bricked_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bricked_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/bricked_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bricked_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/bricked_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bricked_armor_leggings"));
		// The boots carry their own copy of the texture override, so renaming the texture files
		// means editing all four copies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/bricked_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bricked_armor_boots"));
	}
}
