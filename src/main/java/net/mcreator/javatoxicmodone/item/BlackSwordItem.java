/*
 * Registers one sword item from an anonymous IItemTier with fixed values, repaired with
 * BlackDeezNuggetItem.block. The supplier in elements.items builds it lazily, and Forge's
 * @ObjectHolder sets block to the item registered as black_sword; unlike the other tools of this
 * tier it goes into ItemGroup.field_78037_j rather than field_78040_i.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class BlackSwordItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:black_sword")
	public static final Item block = null;

	public BlackSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 864);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			// Reads BlackDeezNuggetItem.block at call time, so the ingredient follows that field's
			// current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackDeezNuggetItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("black_sword"));
	}
}
