/*
 * Registers four armor pieces that share one anonymous IArmorMaterial created inside initElements.
 * Each piece goes into elements.items as a supplier, so an ArmorItem is built only when its
 * supplier is called. All four suppliers capture the same material object. The static fields are
 * filled by Forge's ObjectHolder injection, using names whose paths match the ones given to
 * setRegistryName. Repairs use the item in GostroytiumIngotItem.block, and textures come from the
 * gostroytium_layer files.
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
public class GostroytiumArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge injects the registered item with this exact name into each of these static final
	 * fields. They read null until that injection has run, so code that reads them earlier gets
	 * null.
	 */
	@ObjectHolder("javatoxicmodone:gostroytium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:gostroytium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:gostroytium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:gostroytium_armor_boots")
	public static final Item boots = null;
	public GostroytiumArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 1144);
	}

	@Override
	public void initElements() {
		// initElements creates one material object, and all four suppliers below capture it, so a
		// change here affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from the four-entry array by the slot's index and scales
				// it by 83. For example, index 2 gives 16 * 83 = 1328. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 83;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the per-slot values straight from the array without scaling, so index 1
				// yields 33.
				return new int[]{11, 33, 28, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on every call from a one-item stack of
				// GostroytiumIngotItem.block. The field is therefore read at call time, not when
				// the material is created.
				return Ingredient.func_193369_a(new ItemStack(GostroytiumIngotItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gostroytium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece passes its own slot to ArmorItem but shares the material and the same
		// item-group properties.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot argument is LEGS, and layer 1 for every other
				// slot. A LEGS query gives
				// javatoxicmodone:textures/models/armor/gostroytium_layer_2.png, and a HEAD query
				// gives gostroytium_layer_1.png.
				return "javatoxicmodone:textures/models/armor/gostroytium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gostroytium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/gostroytium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gostroytium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/gostroytium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gostroytium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/gostroytium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gostroytium_armor_boots"));
	}
}
