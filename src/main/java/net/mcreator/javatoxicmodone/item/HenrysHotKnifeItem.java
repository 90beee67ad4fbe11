/*
 * Registers a single hand-held item whose custom class returns fixed values and returns 1.8
 * against every block. It also adds two main-hand attribute modifiers and appends a quoted tooltip
 * line. On each hit, it first runs the inherited hit logic, then passes the struck entity to
 * HenrysHotKnifeLivingEntityIsHitWithItemProcedure, and finally returns the inherited result.
 */
package net.mcreator.javatoxicmodone.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.itemgroup.ToxicModItemGroup;
import net.mcreator.javatoxicmodone.procedures.HenrysHotKnifeLivingEntityIsHitWithItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class HenrysHotKnifeItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * This holder stays null until Forge injects the item registered as henrys_hot_knife.
	 */
	@ObjectHolder("javatoxicmodone:henrys_hot_knife")
	public static final Item block = null;
	public HenrysHotKnifeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1605);
	}

	@Override
	public void initElements() {
		// A fresh ItemCustom is built each time the factory is invoked.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Chains the item's properties: the mod's own tab, the value 1900, a call with no
			// arguments, and common rarity.
			super(new Item.Properties().func_200916_a(ToxicModItemGroup.tab).func_200918_c(1900).func_234689_a_()
					.func_208103_a(Rarity.COMMON));
			setRegistryName("henrys_hot_knife");
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack, whatever the stack holds.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns the same value for every block state; the state argument is ignored.
			return 1.8f;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gains the extra modifiers; every other slot gets the inherited
			// map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the inherited modifiers first, so they are kept alongside the two added
				// below.
				builder.putAll(super.func_111205_h(slot));
				// Both modifiers use ADDITION: one adds 8 and the other adds -2.4, each under a
				// fixed inherited identifier.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Item modifier", (double) 8, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Item modifier", (double) -2.4, AttributeModifier.Operation.ADDITION));
				// Builds a new immutable multimap on every call, so callers cannot change it.
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Returns true for any block state.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The inherited lines come first, so the quoted line follows them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"Butterfingers?\""));
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			// Only the first LivingEntity parameter goes into the map; sourceentity is not passed
			// on.
			$_dependencies.put("entity", entity);
			HenrysHotKnifeLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
