/*
 * Registers a shovel item with an anonymous IItemTier of constant values, repaired with one
 * KacronieneseItem stack. A supplier added to the shared elements.items list defers construction,
 * and Forge later injects the registered item into the static field below.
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
public class KacronieneseShovelItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge object-holder injection sets this constant to the item registered as
	 * kacronienese_shovel; before that it is null.
	 */
	@ObjectHolder("javatoxicmodone:kacronienese_shovel")
	public static final Item block = null;
	public KacronieneseShovelItem(JavatoxicmodoneModElements instance) {
		super(instance, 1202);
	}

	@Override
	public void initElements() {
		// The shovel is built only when the supplier is invoked, with 1f and -3f passed after the
		// tier, matching the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// Resolved per call, so it uses the injected KacronieneseItem.block instead of the
				// null it holds at class load.
				return Ingredient.func_193369_a(new ItemStack(KacronieneseItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kacronienese_shovel"));
	}
}
