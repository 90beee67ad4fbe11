/*
 * Registers one HoeItem on an anonymous IItemTier that matches the other Tyropez tools, passing 0
 * and -3f to the HoeItem constructor. The item is wrapped in a supplier so it is built lazily, and
 * Forge then fills the holder field by the registry name tyropez_hoe.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class TyropezHoeItem extends JavatoxicmodoneModElements.ModElement {

	@ObjectHolder("javatoxicmodone:tyropez_hoe")
	public static final Item block = null;

	public TyropezHoeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1570);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Because the item field is read on each call rather than captured earlier, an
				// injected TyropezItem.block is seen here even though the tier is created before
				// injection.
				return Ingredient.func_193369_a(new ItemStack(TyropezItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tyropez_hoe"));
	}
}
