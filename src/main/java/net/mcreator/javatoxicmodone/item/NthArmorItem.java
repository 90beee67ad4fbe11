/*
 * Registers four armor pieces built from one shared material and passes the wearer to
 * NthArmorTickEventProcedure on each armor tick. initElements builds a single anonymous
 * IArmorMaterial, then adds four item suppliers for the HEAD, CHEST, LEGS and FEET slots, each
 * given a registry name. The items are only constructed when the registering code calls those
 * suppliers. After registration, Forge's ObjectHolder injection fills the four static fields from
 * the matching names, so they read null before that point. Every piece picks its texture from the
 * same two files and hands the wearing player to the tick procedure in a fresh map.
 */
package net.mcreator.javatoxicmodone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.procedures.NthArmorTickEventProcedure;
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
public class NthArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Each holder string is the mod id plus one of the registry names set in initElements; if the
	 * two drift apart, the field is not filled.
	 */
	@ObjectHolder("javatoxicmodone:nth_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:nth_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:nth_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:nth_armor_boots")
	public static final Item boots = null;
	public NthArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 1055);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry table and the entry is
				// multiplied by 27, so an index of 1 gives 15 * 27 = 405; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without a multiplier, so index 1 yields 11 and index 0 or
				// 3 yields 4.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NthItem.block is read each time this runs, so the ingredient only resolves once
				// that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(NthItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nth_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@ Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass are created
		// when the supplier is called, not when it is added.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument, not the piece's own slot: LEGS selects
				// nth_layer_2.png and every other slot, e.g. FEET, selects nth_layer_1.png.
				return "javatoxicmodone:textures/models/armor/nth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet calls super.onArmorTick before running the procedure; the chestplate,
				// leggings and boots go straight to the procedure.
				super.onArmorTick(itemstack, world, entity);
				final double x = entity.func_226277_ct_();
				final double y = entity.func_226278_cu_();
				final double z = entity.func_226281_cx_();
				// A new map is built on each tick and carries only the player under the key
				// "entity", so the procedure receives no world or position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NthArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nth_armor_helmet"));
		// The chestplate, leggings and boots repeat the helmet's texture and tick code, so a
		// change to either must be copied into all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/nth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				final double x = entity.func_226277_ct_();
				final double y = entity.func_226278_cu_();
				final double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NthArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nth_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/nth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				final double x = entity.func_226277_ct_();
				final double y = entity.func_226278_cu_();
				final double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NthArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nth_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/nth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				final double x = entity.func_226277_ct_();
				final double y = entity.func_226278_cu_();
				final double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NthArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nth_armor_boots"));
	}
}
