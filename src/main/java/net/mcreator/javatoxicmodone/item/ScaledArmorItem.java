/*
 * Registers a four-piece armor set whose pieces share one anonymous armor material created in
 * initElements. Each of the four suppliers added to elements.items builds an ArmorItem for its
 * slot with that material, ItemGroup.field_78037_j, and an override that picks a scaled_layer
 * texture. Repair uses DragonScalesItem.block, and the equip sound is looked up by name in the
 * Forge sound registry. Forge injects the registered items into the four static holder fields by
 * matching ids.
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
public class ScaledArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge fills this final field by reflection after registration. The id must equal the
	 * helmet's registry name in the mod namespace, or the field remains null.
	 */
	@ObjectHolder("javatoxicmodone:scaled_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:scaled_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:scaled_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:scaled_armor_boots")
	public static final Item boots = null;
	/**
	 * Passes the instance and a fixed number straight to the base ModElement and sets nothing
	 * else.
	 */
	public ScaledArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 1609);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material object, so one edit affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's index and multiplies by 38. Index 0
				// gives 13 * 38 = 494, and index 2 gives 16 * 38 = 608. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier: indices 0 and 3 give 5, index 1 gives
				// 15, and index 2 gives 13.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace falls in the minecraft namespace. The
				// lookup runs on every call, not once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
			}

			public Ingredient func_200898_c() {
				// DragonScalesItem.block is read each time this is called, so the ingredient
				// reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(DragonScalesItem.block));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scaled_armor";
			}

			// This and the next float value are both zero for this material.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction until the supplier is invoked. setRegistryName is chained
		// so the supplier returns an item already named to match its holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns layer 2 only for the LEGS slot and layer 1 otherwise. For example, HEAD
			// yields javatoxicmodone:textures/models/armor/scaled_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/scaled_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scaled_armor_helmet"));
		// The chestplate repeats the pattern with CHEST and the name that matches the body holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/scaled_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scaled_armor_chestplate"));
		// Called with LEGS, this piece's override yields scaled_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/scaled_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scaled_armor_leggings"));
		// The boots use FEET and render with layer 1 unless the override receives LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/scaled_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scaled_armor_boots"));
	}
}
