/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that shares one armor
 * material built inside initElements. initElements adds one supplier per piece to the inherited
 * elements.items list. Each supplier builds an ArmorItem from the shared material, its own slot, a
 * properties object put in ItemGroup.field_78037_j, and a texture override. After registration,
 * Forge injects each item into the static holder field whose annotation id matches its registry
 * name, so those fields stay null until then.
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
public class SandyArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once the item with this id is registered. The id
	 * must match the registry name chained on the helmet below, under the mod namespace, or the
	 * field is left null.
	 */
	@ObjectHolder("javatoxicmodone:sandy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:sandy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:sandy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:sandy_armor_boots")
	public static final Item boots = null;
	/**
	 * Passes the instance and a fixed number straight to the base ModElement and sets no state of
	 * its own.
	 */
	public SandyArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so every piece reports the same
		// values. Changing a number here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry from the four-entry table by the slot's index and doubles it. For
				// example, index 2 gives 16 * 2 = 32 and index 3 gives 11 * 2 = 22. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			// Uses the same slot indexing with no multiplier: indices 1 and 2 give 1, and indices
			// 0 and 3 give 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on each call from a single stack of
				// Blocks.field_150354_m.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so code that runs
			// on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sandy_armor";
			}

			// This and the next float value are both zero for this material.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers work: the ArmorItem is created only when the supplier is invoked, not
		// when it is added to the list. setRegistryName is chained onto the new item, which is why
		// the supplier yields a named item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses layer 2 only when called with the LEGS slot and layer 1 for any other slot.
			// For example, HEAD yields javatoxicmodone:textures/models/armor/sandy_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/sandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandy_armor_helmet"));
		// The chestplate follows the same pattern with the CHEST slot and the registry name that
		// matches the body holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/sandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandy_armor_chestplate"));
		// When the renderer passes LEGS, the override below picks sandy_layer_2.png for this
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/sandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandy_armor_leggings"));
		// The boots use the FEET slot. Their override falls to layer 1 unless it is called with
		// LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/sandy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sandy_armor_boots"));
	}
}
