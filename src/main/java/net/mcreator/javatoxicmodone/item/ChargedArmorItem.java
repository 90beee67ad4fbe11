/*
 * Registers four wearable pieces that share one anonymous armor material. From each piece's armor
 * tick hook, the wearing player is passed to ChargedArmorTickEventProcedure. initElements builds
 * the material once and queues a supplier per piece on elements.items. Forge afterwards injects
 * the registered items into the four static fields by id, and rendering uses one of two
 * charged_layer texture files picked by slot.
 */
package net.mcreator.javatoxicmodone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.procedures.ChargedArmorTickEventProcedure;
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
public class ChargedArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * These stay null until Forge injects the registered items. Each id must match a
	 * setRegistryName value below under this mod's namespace, or the field is never filled.
	 */
	@ObjectHolder("javatoxicmodone:charged_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:charged_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:charged_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:charged_armor_boots")
	public static final Item boots = null;
	public ChargedArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 802);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot base by 11: index 0 gives 13 * 11 = 143, index 2 gives 16 * 11
				// = 176. The index from slot.func_188454_b() must lie in 0 to 3 or the lookup
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// No scaling here: indices 1 and 2 give 4, indices 0 and 3 give 1.
				return new int[]{1, 4, 4, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 6;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// BatteryItem.block is read each time this runs rather than when the material is
				// created, so the result reflects what that field holds at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(BatteryItem.block));
			}

			// Present only in the client distribution because of OnlyIn(Dist.CLIENT), so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "charged_armor";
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
		// Construction is deferred until the supplier is invoked, and each invocation builds a new
		// item around the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects charged_layer_2.png and every other slot argument selects
				// charged_layer_1.png, whichever piece is being drawn.
				return "javatoxicmodone:textures/models/armor/charged_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the superclass tick handling first; the chestplate,
				// leggings and boots overrides do not call super.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map is rebuilt on every call, so nothing carries between ticks or pieces;
				// the player sits under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChargedArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("charged_armor_helmet"));
		// Because each piece has its own override, wearing all four invokes the procedure once per
		// piece whenever the pieces are ticked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/charged_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChargedArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("charged_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/charged_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChargedArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("charged_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/charged_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChargedArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("charged_armor_boots"));
	}
}
