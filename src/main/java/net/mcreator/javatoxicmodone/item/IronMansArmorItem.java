/*
 * Registers a four-piece armor set that shares one anonymous armor material. Each piece is added
 * to the element's item list as a supplier, so it is built only when that list is consumed. Forge
 * fills the four static holder fields from the registry names set here. Only the boots override
 * the armor tick, and they pass the wearing player to IronMansArmorTickEventProcedure on each tick
 * they are worn.
 */
package net.mcreator.javatoxicmodone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.procedures.IronMansArmorTickEventProcedure;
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
public class IronMansArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it from the matching registry name after
	 * item registration, so reading it earlier yields null; the same applies to the other three
	 * fields.
	 */
	@ObjectHolder("javatoxicmodone:iron_mans_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:iron_mans_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:iron_mans_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:iron_mans_armor_boots")
	public static final Item boots = null;
	public IronMansArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 876);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas below capture this one material instance, so every piece
		// shares the same durability, protection, enchantability and repair rules.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot durability: the slot's index (feet 0, legs 1, chest 2, head 3) picks an
			// array entry, which is then scaled by 76. For example, the chestplate gets 16 * 76 =
			// 1216 and the helmet 11 * 76 = 836.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 76;
			}

			// Protection uses the same slot indexing: boots 6, leggings 27, chestplate 23, helmet
			// 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 27, 23, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 48;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads TitaniumAlloyItem.block on each call, so the repair ingredient is resolved
			// after that holder has been injected rather than when the material is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumAlloyItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iron_mans_armor";
			}

			// Toughness here and knockback resistance below are both zero, so only the per-slot
			// protection values contribute to defence.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot renders from layer 2 and every other slot from layer 1, which
				// fits the two-layer armor texture layout; all four pieces repeat the same
				// expression.
				return "javatoxicmodone:textures/models/armor/ironmans_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_mans_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/ironmans_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_mans_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/ironmans_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_mans_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/ironmans_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the boots carry this hook, so the procedure runs once per tick while the boots
			// are worn, whether or not the other pieces are.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives its inputs through a name-keyed map, and only "entity" is
				// supplied here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IronMansArmorTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("iron_mans_armor_boots"));
	}
}
