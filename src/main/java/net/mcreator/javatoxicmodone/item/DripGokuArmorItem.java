/*
 * Registers chest, leg and foot armor pieces that all share one inline IArmorMaterial built in
 * initElements, each queued in elements.items as a lambda. The material's per-slot numbers come
 * from four-entry arrays indexed by the slot's func_188454_b value. Every piece picks its texture
 * by the same two-file rule, and only the chestplate adds a DRIPPY tooltip line.
 */
package net.mcreator.javatoxicmodone.item;

import java.util.List;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class DripGokuArmorItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * These holders start null and Forge injects the item registered under the given path, so
	 * renaming a piece means changing both its holder path and its setRegistryName string.
	 */
	@ObjectHolder("javatoxicmodone:drip_goku_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("javatoxicmodone:drip_goku_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("javatoxicmodone:drip_goku_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("javatoxicmodone:drip_goku_armor_boots")
	public static final Item boots = null;

	public DripGokuArmorItem(JavatoxicmodoneModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// One material object is captured by all three lambdas, so a change here alters every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks a base from the array, which is then
				// multiplied by 23: index 0 gives 13*23=299, 1 gives 345, 2 gives 368 and 3 gives
				// 253. Any value outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method outside the client, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "drip_goku_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so DRIPPY is appended after any lines the base ArmorItem adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("DRIPPY"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects layer 2. CHEST and FEET give
				// dripgoku_layer_1.png and LEGS gives dripgoku_layer_2.png, and the method goes by
				// the slot it is passed, not the piece's own slot.
				return "javatoxicmodone:textures/models/armor/dripgoku_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drip_goku_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/dripgoku_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drip_goku_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "javatoxicmodone:textures/models/armor/dripgoku_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drip_goku_armor_boots"));
	}
}
