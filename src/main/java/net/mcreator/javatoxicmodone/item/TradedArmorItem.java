/*
 * Sets up a four-piece armor set whose pieces share one IArmorMaterial and differ only in slot and
 * registry name. initElements builds the material once, then queues one supplier per slot on
 * elements.items, and each supplier makes an ArmorItem subclass that picks its texture by slot.
 * The static fields stay null until Forge registration fills them from the matching registry
 * names, so they must not be read before then.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class TradedArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge fills this field after registration with the item registered under this path, so the
	 * path must match the setRegistryName string used below or the field stays null.
	 */
	@ObjectHolder("javatoxicmodone:traded_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:traded_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:traded_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:traded_armor_boots")
	public static final Item boots = null;
	public TradedArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece reads the same numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, and the result is that value
				// scaled by 30, so index 2 gives 16 * 30 = 480; an index outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same four-entry indexing, unscaled, so index 1 returns 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			// Forge strips a method with this annotation from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "traded_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays building the item until the supplier is invoked, so no ArmorItem
		// exists yet when initElements returns.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot decides the path, and stack, entity and type are ignored: LEGS
				// yields traded_layer_2.png, while HEAD, CHEST and FEET yield traded_layer_1.png.
				return "javatoxicmodone:textures/models/armor/traded_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("traded_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/traded_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("traded_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/traded_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("traded_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/traded_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("traded_armor_boots"));
	}
}
