/*
 * Registers a sword item whose anonymous IItemTier returns constant values, repaired with one
 * KacroniumItem stack. The item is built through a supplier in the shared elements.items list, and
 * Forge injects the registered result into the static field below.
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
public class KacroniumSwordItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection assigns the item registered as kacronium_sword.
	 */
	@ObjectHolder("javatoxicmodone:kacronium_sword")
	public static final Item block = null;
	public KacroniumSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 1115);
	}

	@Override
	public void initElements() {
		// The sword receives the int 3 and -2.4f after its tier and goes into a different
		// ItemGroup constant than the digging tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 59;
			}

			public Ingredient func_200924_f() {
				// Evaluated lazily so the injected KacroniumItem.block is read instead of the null
				// it starts as.
				return Ingredient.func_193369_a(new ItemStack(KacroniumItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kacronium_sword"));
	}
}
