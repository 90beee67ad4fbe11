/*
 * Registers four armor pieces from one shared material keyed to Pink_diamondIngotItem.block; each
 * piece chooses its texture by slot and adds no per-tick behaviour. initElements builds the
 * material once and adds four deferred suppliers for HEAD, CHEST, LEGS and FEET. After
 * registration the four static holders are injected from the matching registry names. The per-slot
 * tables have the same shape as the Nth armor's but hold smaller numbers.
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
public class Pink_DiamondArmorItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:pink_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:pink_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:pink_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:pink_diamond_armor_boots")
	public static final Item boots = null;
	public Pink_DiamondArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base table as the Nth armor but multiplied by 15 instead of 27: index 2
				// gives 16 * 15 = 240, and an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table; index 1 yields 6 and index 0 or 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot holder is read each time this runs, so it only resolves after that
				// item has been injected.
				return Ingredient.func_193369_a(new ItemStack(Pink_diamondIngotItem.block, (int) (1)));
			}

			// Client-only: the method is removed from dedicated-server builds, so server code must
			// not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_diamond_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@ Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// None of the four pieces overrides onArmorTick, so wearing them runs only the inherited
		// behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: LEGS maps to pink_diamond_layer_2.png, and
				// every other slot, such as HEAD, maps to pink_diamond_layer_1.png.
				return "javatoxicmodone:textures/models/armor/pink_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/pink_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/pink_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/pink_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_diamond_armor_boots"));
	}
}
