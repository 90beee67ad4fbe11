/*
 * Registers one shovel item from an anonymous IItemTier with fixed values, repaired with
 * BlackDeezNuggetItem.block. Construction is deferred to the supplier stored in elements.items,
 * and Forge's @ObjectHolder assigns the item registered as black_shovel to the static block field
 * once registration has run.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class BlackShovelItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:black_shovel")
	public static final Item block = null;

	public BlackShovelItem(JavatoxicmodoneModElements instance) {
		super(instance, 865);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			// The referenced field is read each time this runs, not captured when the tier object
			// is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackDeezNuggetItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_shovel"));
	}
}
