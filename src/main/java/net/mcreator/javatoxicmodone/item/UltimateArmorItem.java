/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four ArmorItem pieces
 * that share it, each stored as a supplier so the item is constructed only when invoked. Forge
 * then injects the registered items into the four static holder fields by matching registry names.
 * The repair ingredient comes from the UltimateDiamondItem element's injected field. Each piece's
 * texture override returns the second layer image for the legs slot and the first image for every
 * other slot.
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
public class UltimateArmorItem extends JavatoxicmodoneModElements.ModElement {

	/**
	 * Each holder field below is final and starts as null; Forge's ObjectHolder injection fills it
	 * once an item with the matching name is registered.
	 */
	@ObjectHolder("javatoxicmodone:ultimate_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("javatoxicmodone:ultimate_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("javatoxicmodone:ultimate_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("javatoxicmodone:ultimate_armor_boots")
	public static final Item boots = null;

	public UltimateArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// One material object backs all four pieces, so editing a value here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index chooses a base value that is then multiplied by 128. For index
				// 2 this gives 16 * 128 = 2048, and for index 3 it gives 11 * 128 = 1408. Indexes
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 128;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same per-slot indexing without scaling, so index 1 gives 51 and index 2
				// gives 43.
				return new int[]{17, 51, 43, 17}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 77;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is resolved through the Forge sound registry on every call and is not
				// stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// UltimateDiamondItem.block is read when this method runs, not when the material
				// is created, so it picks up the item Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(UltimateDiamondItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// @OnlyIn(Dist.CLIENT) removes this method from a dedicated server build of the
				// class.
				return "ultimate_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays creating the ArmorItem subclass until the element list invokes it. The
		// registry name must equal the helmet holder's path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends only on the slot argument: LEGS returns ultimate_layer_2.png
				// and every other slot returns ultimate_layer_1.png. The same body is duplicated
				// in all four pieces.
				return "javatoxicmodone:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_helmet"));
		// This is the chest piece, named to match the body holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_chestplate"));
		// This is the legs piece, where the LEGS branch selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_leggings"));
		// This is the feet piece; a name mismatch with the boots holder would leave that field
		// null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_boots"));
	}
}
