/*
 * Registers four wearable pieces (head, chest, legs, feet) built on one shared anonymous armor
 * material. Each piece hands the wearing player to CakeArmorTickEventProcedure from its armor tick
 * hook. initElements creates the material once and queues a supplier per piece on elements.items.
 * Forge later injects the registered items into the four static fields by id, and textures come
 * from two files chosen by the slot being rendered.
 */
package net.mcreator.javatoxicmodone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.procedures.CakeArmorTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class CakeArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge fills these final fields by reflection after registration, so they read null before
	 * then. Each id must match a name given to setRegistryName below under this mod's namespace,
	 * or the field is never filled.
	 */
	@ObjectHolder("javatoxicmodone:cake_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:cake_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:cake_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:cake_armor_boots")
	public static final Item boots = null;
	public CakeArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base by slot.func_188454_b() and doubles it: index 0 gives 13 * 2 =
				// 26, index 2 gives 16 * 2 = 32. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 1, so any slot with an index from 0 to 3 gets 1.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 1;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150414_aQ));
			}

			// OnlyIn(Dist.CLIENT) keeps this method in the client distribution only, so nothing
			// that runs on a dedicated server may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cake_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the anonymous ArmorItem subclass is created only when
		// the supplier is invoked, and every invocation makes a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS, so HEAD, CHEST and FEET
				// give .../cake_layer_1.png. The test uses the argument, not the slot this item
				// was built for.
				return "javatoxicmodone:textures/models/armor/cake_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the superclass tick handling before the procedure; the
				// other three overrides skip super.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map per call keeps nothing between ticks or between pieces; the player
				// goes in under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CakeArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cake_armor_helmet"));
		// Each worn piece reaches the procedure through its own override, so wearing all four runs
		// it once per piece whenever the pieces are ticked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/cake_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CakeArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cake_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/cake_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CakeArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cake_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/cake_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CakeArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cake_armor_boots"));
	}
}
