/*
 * Registers one food item. initElements queues a supplier that builds FoodItemCustom, whose
 * constructor sets group, stack size, RARE rarity and a Food built with 18 and 3f plus three
 * builder flags, and names the item diamond_steak. When use finishes, func_77654_b hands out a
 * fresh stack of Items.field_151045_i, either as the return value or into the player's inventory.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class DiamondSteakItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Null until Forge injects the entry named javatoxicmodone:diamond_steak, which matches the
	 * name FoodItemCustom sets on itself.
	 */
	@ObjectHolder("javatoxicmodone:diamond_steak")
	public static final Item block = null;
	public DiamondSteakItem(JavatoxicmodoneModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(18).func_221454_a(3f)
							.func_221455_b().func_221451_a().func_221453_d()));
			// Setting the name inside the constructor means every instance built by the supplier
			// carries it.
			setRegistryName("diamond_steak");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 38 for every stack, whatever its contents.
			return 38;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is created before super runs, and it is the same object whether it is
			// returned, inserted or dropped.
			ItemStack retval = new ItemStack(Items.field_151045_i);
			super.func_77654_b(itemstack, world, entity);
			// This check sees the stack after super has handled it. When func_190926_b is true,
			// the caller receives retval in place of the original stack.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Only players for whom func_184812_l_ is false get retval. func_71019_a runs only
				// when func_70441_a returns false. Non-player entities get nothing unless the
				// check above fired.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
					player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
