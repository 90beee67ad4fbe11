/*
 * Defines one custom item class, ItemToolCustom, and queues a supplier that builds an anonymous
 * subclass of it named toxic_built. The item adds two main-hand attribute modifiers on top of the
 * inherited ones and answers fixed values for the block checks. It also calls func_222118_a on the
 * stack in both func_77644_a and func_179218_a. ToxicArmorItem reads the filled @ObjectHolder
 * field as its repair ingredient.
 */
package net.mcreator.javatoxicmodone.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class ToxicBuiltItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:toxic_built")
	public static final Item block = null;

	public ToxicBuiltItem(JavatoxicmodoneModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("toxic_built"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// func_200918_c receives 32000 * 4 = 128000. The item group and func_234689_a_ are set
			// on the same builder chain.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(32000 * 4).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers. Every other slot returns the inherited map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied first so the two new entries extend them
				// rather than replace them. A fresh immutable map is built on every call.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Each entry reuses an inherited modifier id, field_111210_e here and
				// field_185050_h below, and both use ADDITION.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 99998, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Returns true for any harvest level up to 90, including negative ones: level 3 gives
			// true and level 91 gives false.
			return 90 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Ignores both arguments and returns 26 * 4.0F = 104.0 for every stack and block.
			return 26 * 4.0F;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1 and a callback that runs func_213361_c for MAINHAND on the entity, then
			// returns true regardless of the outcome.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Makes the same stack call as func_77644_a, applied to the entity passed in here.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A fixed 170 with no dependence on any item state.
			return 170;
		}
	}
}
