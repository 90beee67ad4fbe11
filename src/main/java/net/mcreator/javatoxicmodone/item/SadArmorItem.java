/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) on one shared anonymous
 * IArmorMaterial created in initElements. The layout is the same as the rusty armor set, but with
 * larger per-slot values and InfinteSadnessItem.block as the ingredient. Every queued supplier
 * captures the same material, so editing it changes all four pieces. Each piece picks one of two
 * sad_layer textures, and Forge injects the registered items into the four static fields.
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
public class SadArmorItem extends JavatoxicmodoneModElements.ModElement {

	/**
	 * Each of these four fields is filled by Forge from the matching registry name below and holds
	 * null until injection.
	 */
	@ObjectHolder("javatoxicmodone:sad_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("javatoxicmodone:sad_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("javatoxicmodone:sad_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("javatoxicmodone:sad_armor_boots")
	public static final Item boots = null;

	public SadArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The per-slot base is multiplied by 45: CHEST 16 gives 720, LEGS 15 gives 675, FEET
			// 13 gives 585, and HEAD or any other slot takes the default 11, giving 495.
			public int func_200896_a(EquipmentSlotType slot) {
				int i = 0;

				switch (slot) {
					case CHEST: {
						i = 16;
						break;
					}
					case LEGS: {
						i = 15;
						break;
					}
					case FEET: {
						i = 13;
						break;
					}
					default:
						i = 11;
				}

				return i * 45;
			}

			// Without a FEET case, boots fall to the default along with the helmet: CHEST gives
			// 15, LEGS 18, and HEAD and FEET both give 6.
			public int func_200902_b(EquipmentSlotType slot) {
				int i = 0;

				switch (slot) {
					case CHEST: {
						i = 15;
						break;
					}
					case LEGS: {
						i = 18;
						break;
					}
					default:
						i = 6;
				}

				return i;
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// InfinteSadnessItem.block is read on each call, so the ingredient uses whatever
				// item Forge has injected by that time.
				return Ingredient.func_193369_a(new ItemStack(InfinteSadnessItem.block));
			}

			// With @OnlyIn(Dist.CLIENT), Forge removes this method on the dedicated server, so
			// only client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sad_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so leggings resolve to
				// javatoxicmodone:textures/models/armor/sad_layer_2.png. The helmet, chestplate
				// and boots all use sad_layer_1.png.
				return "javatoxicmodone:textures/models/armor/sad_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sad_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/sad_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sad_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/sad_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sad_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/sad_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sad_armor_boots"));
	}
}
