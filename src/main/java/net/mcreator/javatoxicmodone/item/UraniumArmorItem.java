/*
 * Builds a uranium armor material and queues four pieces made from it. Each piece overrides
 * onArmorTick, which Forge calls every tick while that piece is worn. The override packs the
 * wearing player into a map and hands it to that piece's own procedure. The chestplate calls
 * UraniumArmorTickEventProcedure, the helmet, leggings and boots call their similarly named
 * procedures, and only the helmet runs super.onArmorTick first. All pieces share the texture rule
 * and the single material instance.
 */
package net.mcreator.javatoxicmodone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.procedures.UraniumArmorBootsTickEventProcedure;
import net.mcreator.javatoxicmodone.procedures.UraniumArmorHelmetTickEventProcedure;
import net.mcreator.javatoxicmodone.procedures.UraniumArmorLeggingsTickEventProcedure;
import net.mcreator.javatoxicmodone.procedures.UraniumArmorTickEventProcedure;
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
public class UraniumArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge injects the registered item with this name after item registration, and it is null
	 * before that; the other three holders behave the same.
	 */
	@ObjectHolder("javatoxicmodone:uranium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:uranium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:uranium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:uranium_armor_boots")
	public static final Item boots = null;

	public UraniumArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 923);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks a base value, which is scaled by 27; an
				// index of 2 gives 16 * 27 = 432. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so an index of 1 returns 11.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// UraniumItem.block is read on every call, so it must already be injected.
				return Ingredient.func_193369_a(new ItemStack(UraniumItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this from the dedicated server, so server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uranium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier constructs the helmet only when invoked, and the anonymous subclass adds
		// the texture and tick overrides.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument gives uranium_layer_2.png, and any other slot gives
				// uranium_layer_1.png.
				return "javatoxicmodone:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Among the four pieces only the helmet runs the base onArmorTick, and it does so
				// before its procedure.
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// A fresh map is built on every tick, and its only entry is the player under
					// the key "entity", so that is the only input the procedure receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UraniumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("uranium_armor_helmet"));
		// Same construction pattern for the chest slot. Its tick skips the super call and goes
		// straight to UraniumArmorTickEventProcedure.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// The map again holds only the player under "entity", rebuilt on each tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UraniumArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("uranium_armor_chestplate"));
		// Leggings piece, whose tick delegates to UraniumArmorLeggingsTickEventProcedure with no
		// super call.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UraniumArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("uranium_armor_leggings"));
		// Boots piece, whose tick delegates to UraniumArmorBootsTickEventProcedure with no super
		// call.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/uranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					// The map carries only the player under "entity", as in the other three
					// overrides.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UraniumArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("uranium_armor_boots"));
	}
}
