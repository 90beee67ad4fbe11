/*
 * Registers a plain item whose behaviour lives in the nested ItemCustom class: fixed numeric
 * overrides, plus extra attribute modifiers that apply only in the main hand. The supplier only
 * calls the constructor, because ItemCustom sets its own registry name while it is constructed.
 */
package net.mcreator.javatoxicmodone.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class AdminCoalItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:admin_coal")
	public static final Item block = null;

	public AdminCoalItem(JavatoxicmodoneModElements instance) {
		super(instance, 585);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.COMMON));
			// Because the registry name is set in the constructor, every instance is named
			// admin_coal, however it is created.
			setRegistryName("admin_coal");
		}

		@Override
		public int func_77619_b() {
			return 30;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for any stack, without looking at it.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 2f;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers; every other slot falls through to the
			// superclass result unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the superclass modifiers first keeps them, so the result is the
				// inherited entries plus the two additions below rather than a replacement.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION, so their amounts, 4.699999999999999 here and -2.4
				// below, are added to the attribute's value. The first constructor argument of
				// each is a field inherited from Item.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 4.699999999999999, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				// build() returns an immutable multimap, so callers cannot add entries to it.
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
