/*
 * Registers a four-piece armor set whose pieces all share one material object. initElements builds
 * that material once, then adds four suppliers to elements.items. Each supplier, when called,
 * constructs an ArmorItem for one slot with a texture override and a registry name. Forge later
 * fills the static @ObjectHolder fields with the registered items by name.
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
public class ExtremedArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Final with a null initializer. Forge's object-holder injection replaces the value after
	 * registration, so any copy taken before then stays null.
	 */
	@ObjectHolder("javatoxicmodone:extremed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:extremed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:extremed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:extremed_armor_boots")
	public static final Item boots = null;
	public ExtremedArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 1380);
	}

	@Override
	public void initElements() {
		// This single anonymous instance is captured by all four suppliers below, so every piece
		// reports the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b() value and scales it by
				// 135. For example, index 2 gives 16 × 135 = 2160. An index outside 0–3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 135;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{18, 54, 45, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 81;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// UraniumArmorItem.body is read each time this runs, not when the material is
				// built, so it sees the injected item once that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(UraniumArmorItem.body));
			}

			// Forge strips this method from dedicated-server builds, so only client-side code can
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "extremed_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction: each call to the supplier creates a new ArmorItem
		// subclass instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the item. LEGS gets
				// extremed_layer_2.png and every other slot gets extremed_layer_1.png. The other
				// three pieces repeat this override.
				return "javatoxicmodone:textures/models/armor/extremed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extremed_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/extremed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extremed_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/extremed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extremed_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/extremed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("extremed_armor_boots"));
	}
}
