/*
 * Registers one chest-slot armor piece from a locally built IArmorMaterial. Of the four
 * @ObjectHolder fields, only body matches a registry name set in this file. The material's
 * per-slot tables and repair ingredient are fixed in code. The texture path is chosen from the
 * slot passed in when the texture is requested.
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
public class TommysArmorItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:tommys_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:tommys_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:tommys_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:tommys_armor_boots")
	public static final Item boots = null;

	public TommysArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry base table as the other armor but scales it by 60, so
				// index 0 gives 13 * 60 = 780 and index 2 gives 16 * 60 = 960.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The values 8, 24, 30 and 8 are returned unscaled. An index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{8, 24, 30, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Any one of four stacks matches: two vanilla items, this class's own body holder
				// and DreamSpeedrunMusicItem.block. Both holder fields are read on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196168_dY, (int) (1)),
						new ItemStack(TommysArmorItem.body, (int) (1)), new ItemStack(Items.field_196158_dT, (int) (1)),
						new ItemStack(DreamSpeedrunMusicItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tommys_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only the CHEST piece is queued, so this element adds a single supplier to
		// elements.items.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A LEGS slot would select tommys_layer_2.png. Every other slot, including
						// the chest this piece occupies, gets tommys_layer_1.png.
						return "javatoxicmodone:textures/models/armor/tommys_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("tommys_armor_chestplate"));
	}
}
