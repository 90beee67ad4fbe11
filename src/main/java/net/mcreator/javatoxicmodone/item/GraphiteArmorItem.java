/*
 * Registers four graphite armor pieces that share one anonymous IArmorMaterial built in
 * initElements. Each piece is added to elements.items as a supplier and is constructed only when
 * that supplier runs. The static fields receive the registered items through Forge's ObjectHolder
 * injection, using paths that match those given to setRegistryName. Repairs draw on
 * GraphiteItem.block, and the graphite_layer files supply the textures.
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
public class GraphiteArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge injects the item registered under each exact name into these static final fields. They
	 * stay null until that injection has happened.
	 */
	@ObjectHolder("javatoxicmodone:graphite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:graphite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:graphite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:graphite_armor_boots")
	public static final Item boots = null;
	public GraphiteArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 1271);
	}

	@Override
	public void initElements() {
		// One material instance is created here and captured by all four suppliers, so editing it
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the per-slot base from the four-entry array by the slot's index and
				// multiplies it by 8. For example, index 1 gives 15 * 8 = 120. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry for the slot's index unscaled, so index 2 yields 3.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps GraphiteItem.block in a new one-item Ingredient on every call, reading the
				// field at that moment.
				return Ingredient.func_193369_a(new ItemStack(GraphiteItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the server distribution, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "graphite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Every piece passes its own slot to ArmorItem while sharing the material and item-group
		// properties.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only when the slot argument is LEGS, otherwise layer 1. A LEGS
				// query yields javatoxicmodone:textures/models/armor/graphite_layer_2.png, and a
				// FEET query yields graphite_layer_1.png.
				return "javatoxicmodone:textures/models/armor/graphite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("graphite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/graphite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("graphite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/graphite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("graphite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/graphite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("graphite_armor_boots"));
	}
}
