/*
 * Sets up a four-piece armor set that shares one IArmorMaterial across slots, with its repair
 * ingredient taken from TungstenItem.block. initElements builds the material once and queues a
 * supplier for each slot on elements.items, and each supplier makes an ArmorItem subclass that
 * selects its texture from the slot. The static fields are filled by Forge from the registry names
 * only after registration.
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
public class TungstenArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * The path must equal the registry name set below, since Forge uses it to find the item it
	 * injects here, and the field is null until then.
	 */
	@ObjectHolder("javatoxicmodone:tungsten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:tungsten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:tungsten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:tungsten_armor_boots")
	public static final Item boots = null;
	public TungstenArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 970);
	}

	@Override
	public void initElements() {
		// Each value is three times the traded armor's counterpart: 90 against 30, 12/36/30/12
		// against 4/12/10/4, and 54 against 18.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 90 = 1170, and only indices 0 to 3 are valid for the
				// four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The field is read on every call, so a value set after this material was created
				// is still picked up.
				return Ingredient.func_193369_a(new ItemStack(TungstenItem.block));
			}

			// Absent on dedicated servers because of this annotation, so server code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsten_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// No item is constructed here, only a supplier, and the material object is shared by the
		// four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS returns tungsten_layer_2.png and HEAD, CHEST and FEET return
				// tungsten_layer_1.png, whatever the stack, entity or type.
				return "javatoxicmodone:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_boots"));
	}
}
