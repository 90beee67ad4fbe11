/*
 * Defines four armor pieces (head, chest, legs, feet) that share one IArmorMaterial built in
 * initElements, and queues each in elements.items as a supplier with its own registry name.
 * Forge's @ObjectHolder fills the four static fields once items with the matching ids are
 * registered, so the fields read null before then. All four pieces use the same texture method,
 * which picks the second layer file only for the legs slot.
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
public class PuRe_LuCkArmorItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:pu_re_lu_ck_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:pu_re_lu_ck_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:pu_re_lu_ck_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:pu_re_lu_ck_armor_boots")
	public static final Item boots = null;
	public PuRe_LuCkArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so a change here reaches
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the slot's func_188454_b index and scales it by 90.
				// The entry 13 gives 13 * 90 = 1170, and the entry 11 gives 990. An index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but applies no multiplier, so an entry such
				// as 36 is returned unchanged.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 54;
			}
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace. The
				// cast assumes the registry lookup returns a SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}
			public Ingredient func_200898_c() {
				// DreamSpeedrunMusicItem.block is read on each call, so this picks up the item
				// injected by that holder rather than the null the field holds before
				// registration.
				return Ingredient.func_193369_a(new ItemStack(DreamSpeedrunMusicItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pu_re_lu_ck_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction until the supplier runs, and each run builds a new
		// ArmorItem. The four entries differ only in slot and registry name. func_234689_a_ is
		// chained onto the properties here but not in the other armor files.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering for the LEGS slot gives pure_luck_layer_2.png. Any other slot, such as
				// HEAD, gives pure_luck_layer_1.png.
				return "javatoxicmodone:textures/models/armor/pure_luck_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pu_re_lu_ck_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/pure_luck_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pu_re_lu_ck_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/pure_luck_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pu_re_lu_ck_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/pure_luck_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pu_re_lu_ck_armor_boots"));
	}
}
