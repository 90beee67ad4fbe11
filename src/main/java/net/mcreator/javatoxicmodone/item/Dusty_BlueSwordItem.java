/*
 * Registers a single sword with a supplier that builds a SwordItem from an inline IItemTier. The
 * tier matches the pickaxe's except that func_200929_c returns 3.3f; the constructor gets 3 and
 * -2.4f and places the item in a different ItemGroup.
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
public class Dusty_BlueSwordItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:dusty_blue_sword")
	public static final Item block = null;

	public Dusty_BlueSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// Construction is deferred through a supplier and waits until the element list is drained;
		// ObjectHolder fills the static block field only after that.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 122;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 3.3f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Dusty_BlueDustItem.block));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("dusty_blue_sword"));
	}
}
