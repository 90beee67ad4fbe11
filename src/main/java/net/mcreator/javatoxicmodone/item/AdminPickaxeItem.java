/*
 * Registers one pickaxe with a fixed-constant anonymous IItemTier; unlike the other tools here it
 * adds no overrides, so its anonymous subclass body is empty.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class AdminPickaxeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:admin_pickaxe")
	public static final Item block = null;

	public AdminPickaxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 577);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called, and the static block field stays
		// null until Forge has registered the item and injected it.
		elements.items.add(() -> (Item) (Object) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150483_bI));
			}
		}, 1, 4f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("admin_pickaxe"));
	}
}
