/*
 * Registers one shovel built from an anonymous IItemTier with fixed values shared with the
 * tungsten axe, hoe and pickaxe. initElements queues a supplier, and Forge fills the static field
 * once registration runs.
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
public class TungstenShovelItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:tungsten_shovel")
	public static final Item block = null;
	public TungstenShovelItem(JavatoxicmodoneModElements instance) {
		super(instance, 963);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call create an anonymous subclass with no
		// overrides, so it behaves as a plain ShovelItem that uses 1f and -3f after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// The field is read when this is called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(TungstenItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_shovel"));
	}
}
