/*
 * Registers a single hoe using an anonymous tool tier with the same values as the matching axe.
 * The tier is built inside the supplier, so it exists only once the item list is consumed, and
 * Forge fills the holder field from the registry name.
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
public class JecraistenHoeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:jecraisten_hoe")
	public static final Item block = null;
	public JecraistenHoeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1075);
	}

	@Override
	public void initElements() {
		// The hoe adds 0 to the tier's attack damage of 10, giving an attack modifier of 10, and
		// its -3 attack speed modifier leaves 1 attack per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Tier values in order: 3216 uses, mining speed 18, attack damage bonus 10, harvest
			// level 12, enchantability 87.
			public int func_200926_a() {
				return 3216;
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
				return 87;
			}

			// Resolved on each call, so JecraistenItem.block is read after its holder has been
			// injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JecraistenItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jecraisten_hoe"));
	}
}
