/*
 * Registers four wearable pieces on one shared anonymous armor material, with a one-item stack of
 * ChiunorItem.block as the material's ingredient. initElements builds the material once and queues
 * a supplier per piece on elements.items. Forge injects the registered items into the static
 * fields by id. The pieces override only getArmorTexture, so no per-tick code runs from this file.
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
public class ChiunorArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge injects the registered items here after registration, leaving null before that. Each
	 * id must match a setRegistryName value below or the field stays null.
	 */
	@ObjectHolder("javatoxicmodone:chiunor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:chiunor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:chiunor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:chiunor_armor_boots")
	public static final Item boots = null;
	public ChiunorArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 1246);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base by 83: index 0 gives 13 * 83 = 1079, index 2 gives 16
				// * 83 = 1328. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 83;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Direct lookup with no multiplier: index 1 gives 33, index 2 gives 28, indices 0
				// and 3 give 11.
				return new int[]{11, 33, 28, 11}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 50;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// ChiunorItem.block is read when this method runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(ChiunorItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "chiunor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its piece only when invoked, all four capturing the same material
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument picks chiunor_layer_2.png; HEAD, CHEST and FEET pick
				// chiunor_layer_1.png.
				return "javatoxicmodone:textures/models/armor/chiunor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chiunor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/chiunor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chiunor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/chiunor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chiunor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/chiunor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chiunor_armor_boots"));
	}
}
