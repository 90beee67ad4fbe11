/*
 * Defines a four-piece armor set whose pieces share one anonymous IArmorMaterial and differ only
 * in slot and registry name. initElements queues one factory lambda per piece, and Forge's object
 * holder injection later fills the static fields with the registered items. Each piece picks its
 * texture layer from the slot. On every armor tick, each piece passes the wearer to
 * HeavyArmorTickEventProcedure in a fresh map that holds that one entry.
 */
package net.mcreator.javatoxicmodone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.procedures.HeavyArmorTickEventProcedure;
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
public class HeavyArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the items registered under these names, so
	 * reading them during initElements or earlier gives null.
	 */
	@ObjectHolder("javatoxicmodone:heavy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:heavy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:heavy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:heavy_armor_boots")
	public static final Item boots = null;
	public HeavyArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 1594);
	}

	@Override
	public void initElements() {
		// All four factories capture this one material object, so a change here affects every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from the four-entry table by slot index and multiplies by 105. For
				// example, index 2 gives 16 * 105 = 1680 and index 3 gives 11 * 105 = 1155. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but returns the table value unscaled, so index
				// 1 gives 42 and index 0 gives 14.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads DumbbellItem.block on each call rather than once here, so it sees the
				// injected item instead of the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(DumbbellItem.block));
			}

			// Forge strips this method from the dedicated-server distribution, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heavy_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each lambda builds its item only when the factory is invoked, not while initElements
		// runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to heavy_layer_2.png. A helmet, chestplate or boots
				// request resolves to heavy_layer_1.png.
				return "javatoxicmodone:textures/models/armor/heavy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet alone runs the inherited tick behavior before the procedure; the
				// other three pieces go straight to the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick call and holds only the "entity" key with the
				// wearer, so the procedure receives no world or position through it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HeavyArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("heavy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/heavy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Each worn piece runs its own override, so a player wearing all four pieces
				// triggers the procedure four times per tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HeavyArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("heavy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/heavy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HeavyArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("heavy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET is not LEGS, so the boots draw heavy_layer_1.png like the helmet and
				// chestplate.
				return "javatoxicmodone:textures/models/armor/heavy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots hand off the same single "entity" entry as the other pieces, with the
				// boots' wearer as its value.
				HeavyArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("heavy_armor_boots"));
	}
}
