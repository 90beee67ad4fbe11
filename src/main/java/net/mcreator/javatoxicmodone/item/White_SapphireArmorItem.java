/*
 * Registers four armor pieces that share one anonymous IArmorMaterial, which is repaired with
 * White_SapphireItem.block. Each piece is an anonymous ArmorItem subclass built lazily by its own
 * supplier. Per-slot numbers come from indexing two fixed four-element arrays with the slot's
 * func_188454_b value, and the textures come from two white_sapphire_layer files chosen by slot.
 * The numeric values match the wet armor material; only the repair ingredient, the name string and
 * the texture paths differ.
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
public class White_SapphireArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Each holder remains null until Forge's ObjectHolder injection sets it to the item registered
	 * under the matching white_sapphire_armor_ name.
	 */
	@ObjectHolder("javatoxicmodone:white_sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:white_sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:white_sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:white_sapphire_armor_boots")
	public static final Item boots = null;
	public White_SapphireArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// A single instance shared by all four pieces below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index times 35: index 1 gives 15 * 35 = 525 and index 2 gives 16 * 35 =
				// 560. An index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup by the same index, so index 0 returns 5 and index 2 returns 12.
				return new int[]{5, 14, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// White_SapphireItem.block is read each time this runs, so it must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(White_SapphireItem.block));
			}

			// Exists only in the client distribution because of OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_sapphire_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Suppliers defer construction, so none of these ArmorItems exists until elements.items
		// invokes them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gives white_sapphire_layer_2.png and any other slot gives
				// white_sapphire_layer_1.png. The choice uses the slot argument, so every piece
				// answers the same way for the same slot.
				return "javatoxicmodone:textures/models/armor/white_sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_sapphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/white_sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_sapphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/white_sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_sapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/white_sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_sapphire_armor_boots"));
	}
}
