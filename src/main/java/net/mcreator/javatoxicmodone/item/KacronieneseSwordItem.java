/*
 * Registers a sword item whose anonymous IItemTier returns fixed numbers and whose repair
 * ingredient is one KacronieneseItem stack. The sword is built through a supplier in the shared
 * elements.items list, and Forge injects the registered result into the static field below.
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
public class KacronieneseSwordItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection assigns the item registered as
	 * kacronienese_sword.
	 */
	@ObjectHolder("javatoxicmodone:kacronienese_sword")
	public static final Item block = null;
	public KacronieneseSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 1201);
	}

	@Override
	public void initElements() {
		// Unlike the digging tools, the sword receives the int 3 and -2.4f after its tier and is
		// placed in a different ItemGroup constant.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 46f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// Evaluated lazily so the injected KacronieneseItem.block is read, not its initial
				// null.
				return Ingredient.func_193369_a(new ItemStack(KacronieneseItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kacronienese_sword"));
	}
}
