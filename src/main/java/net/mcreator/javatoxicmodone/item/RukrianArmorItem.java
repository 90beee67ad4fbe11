/*
 * Registers a four-piece rukrian armor set for HEAD, CHEST, LEGS and FEET, all sharing one
 * anonymous IArmorMaterial created in initElements. Each piece goes into elements.items as a
 * supplier, so the ArmorItem subclass is built and named only when that supplier runs. Forge then
 * injects the registered pieces into the four @ObjectHolder fields by registry name. The repair
 * ingredient is RukrianItem.block, the same item that RukrianAxeItem and RukrianHoeItem use.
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
public class RukrianArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rukrian_armor_helmet, so code must not rely
	 * on it before registration completes.
	 */
	@ObjectHolder("javatoxicmodone:rukrian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:rukrian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:rukrian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:rukrian_armor_boots")
	public static final Item boots = null;
	public RukrianArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 1338);
	}

	@Override
	public void initElements() {
		// A single material captured by all four suppliers, so every rukrian piece shares these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 42. Index 0 gives 13 * 42 = 546 and index 2
				// gives 16 * 42 = 672. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			// Returns the table entry for the slot's index unscaled, so index 1 returns 17 and
			// index 0 returns 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 17, 14, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// RukrianItem.block is read at call time, after Forge has had the chance to inject it.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RukrianItem.block));
			}

			// Client-only through @OnlyIn(Dist.CLIENT), so it must not be called from server-side
			// code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rukrian_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred to the supplier, so this ArmorItem and its texture override
		// exist only once the supplier is invoked.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot maps to rukrian_layer_2.png, and any other slot maps
						// to rukrian_layer_1.png under javatoxicmodone:textures/models/armor/.
						return "javatoxicmodone:textures/models/armor/rukrian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rukrian_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javatoxicmodone:textures/models/armor/rukrian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rukrian_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javatoxicmodone:textures/models/armor/rukrian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rukrian_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javatoxicmodone:textures/models/armor/rukrian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rukrian_armor_boots"));
	}
}
