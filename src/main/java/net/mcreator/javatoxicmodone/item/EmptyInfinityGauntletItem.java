/*
 * Registers one item built from a private Item subclass, ItemToolCustom, whose properties set a
 * group, 128000 through func_200918_c, and func_234689_a_. Its overrides return constants and call
 * func_222118_a on the stack after block and entity interactions. When the main-hand slot is
 * queried, it also adds two attribute modifiers.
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
public class EmptyInfinityGauntletItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:empty_infinity_gauntlet")
	public static final Item block = null;

	public EmptyInfinityGauntletItem(JavatoxicmodoneModElements instance) {
		super(instance, 732);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds nothing beyond ItemToolCustom, and the supplier defers
		// construction until the element list is drained.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("empty_infinity_gauntlet"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(128000).func_234689_a_());
		}

		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// This passes 1, while func_77644_a passes 2; both calls use a callback on the main
			// hand and then return true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots get super's map unchanged. For MAINHAND, a new ImmutableMultimap is
			// built with super's entries plus the two below, so super's map itself is not
			// modified.
			Multimap<Attribute, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(multimap);
				// Both modifiers use ADDITION, so 3.5 and -2.7 are added to the attributes' base
				// values; for example, a base of 1.0 for field_233823_f_ would become 4.5.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 3.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return multimap;
		}
	}
}
