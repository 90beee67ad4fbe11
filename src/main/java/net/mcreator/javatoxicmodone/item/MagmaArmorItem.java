/*
 * Defines a lighter armor material and registers four pieces that, besides choosing a texture,
 * each forward the wearing player to MagmaArmorTickEventProcedure from onArmorTick. Forge calls
 * onArmorTick once per tick for every worn armour item, so wearing the full set runs the procedure
 * four times each tick, once per piece. The pieces are built lazily by suppliers that share one
 * material, and are exposed through the four injected holder fields.
 */
package net.mcreator.javatoxicmodone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.procedures.MagmaArmorTickEventProcedure;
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
public class MagmaArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as magma_armor_helmet; the other three
	 * fields follow the same pairing with the names set below.
	 */
	@ObjectHolder("javatoxicmodone:magma_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:magma_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:magma_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:magma_armor_boots")
	public static final Item boots = null;
	public MagmaArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 781);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same per-slot bases as the kryptonite armour but scaled by 12, e.g. 13 × 12 =
				// 156 at index 0 and 16 × 12 = 192 at index 2; the index must be 0 to 3 to stay
				// inside the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry for the slot index directly, e.g. 5 at index 1, with no
				// scaling.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair comes from a vanilla block constant rather than a mod item, so it does
				// not depend on any holder field being injected.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magma_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 only for the LEGS slot, otherwise layer 1, e.g. magma_layer_1.png when
				// the helmet is drawn.
				return "javatoxicmodone:textures/models/armor/magma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet's override calls the base onArmorTick before the procedure; the
				// chestplate, leggings and boots overrides do not.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The player is passed as "entity"; the item stack and world are not given to
					// the procedure.
					$_dependencies.put("entity", entity);
					MagmaArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("magma_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/magma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet's, this override skips super.onArmorTick and only forwards the
				// player to the procedure.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MagmaArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("magma_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/magma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same body as the chestplate's hook: no base call, then the player goes to the
				// procedure under "entity".
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MagmaArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("magma_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/magma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same as the leggings' hook; together with the other three this makes four
				// procedure calls per tick when the full set is worn.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MagmaArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("magma_armor_boots"));
	}
}
