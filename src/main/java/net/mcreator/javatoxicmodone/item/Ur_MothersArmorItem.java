/*
 * Defines an armor material whose Ingredient comes from UrmomItem.block, and registers a
 * chestplate made from it. initElements builds the material as an anonymous IArmorMaterial and
 * queues one supplier. That supplier constructs the ArmorItem when called, with a texture override
 * that picks a layer by slot.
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
public class Ur_MothersArmorItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:ur_mothers_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Forge injects the item registered as ur_mothers_armor_chestplate here, and the field is null
	 * until item registration completes.
	 */
	@ObjectHolder("javatoxicmodone:ur_mothers_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:ur_mothers_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:ur_mothers_armor_boots")
	public static final Item boots = null;

	public Ur_MothersArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks a base value, which is scaled by 60; an
				// index of 2 gives 16 * 60 = 960. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing, unscaled, so an index of 1 returns 24.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// UrmomItem.block is read on each call, so this needs that holder already filled.
				return Ingredient.func_193369_a(new ItemStack(UrmomItem.block));
			}

			// OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so only client code
			// can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ur_mothers_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction until it is invoked, and the material above is captured
		// by reference.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument yields ur_mothers_layer_2.png, and every other slot yields
				// ur_mothers_layer_1.png.
				return "javatoxicmodone:textures/models/armor/ur_mothers_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ur_mothers_armor_chestplate"));
	}
}
