/*
 * Registers a four-piece armor set (head, chest, legs, feet) that all use one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as its own supplier, and every
 * supplier captures the same material object, so a change to the material affects all four pieces.
 * The four ArmorItem subclasses differ only in slot and registry name, and each chooses its
 * texture file by the slot it is asked about.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.block.Blocks;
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
public class IceyArmorItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:icey_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:icey_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:icey_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:icey_armor_boots")
	public static final Item boots = null;

	public IceyArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base array entry by 12 per slot index: index 0 gives 13 * 12 =
				// 156, 1 gives 180, 2 gives 192 and 3 gives 132. The index comes from
				// slot.func_188454_b() and must be 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, so the same 0 to 3 range applies;
				// index 1 gives 5.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD, (int) (1)));
			}

			// @OnlyIn removes this method from the dedicated-server build, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "icey_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambdas do not run here. Each builds its ArmorItem when the registry calls the
		// supplier, reusing the material object already built above.
		elements.items
				.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot yields icey_layer_2.png; head, chest and feet all
						// yield icey_layer_1.png.
						return "javatoxicmodone:textures/models/armor/icey_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("icey_armor_helmet"));
		elements.items
				.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javatoxicmodone:textures/models/armor/icey_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("icey_armor_chestplate"));
		// This is the same as the helmet entry but with slot LEGS. Like the others, its texture
		// override returns layer 2 only when it is called with the LEGS slot.
		elements.items
				.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javatoxicmodone:textures/models/armor/icey_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("icey_armor_leggings"));
		elements.items
				.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "javatoxicmodone:textures/models/armor/icey_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("icey_armor_boots"));
	}
}
