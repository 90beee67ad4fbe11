/*
 * Registers one pickaxe item on an anonymous IItemTier returning 323, 7f, 0f, 2 and 17, with
 * SussyIngotItem.block as its ingredient. The supplier added to elements.items delays construction
 * of the PickaxeItem. Forge injects the registered item into the sussy_pickaxe holder under that
 * name.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class SussyPickaxeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:sussy_pickaxe")
	public static final Item block = null;
	public SussyPickaxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new stack from the current SussyIngotItem.block, so the
				// holder's injected item is used.
				return Ingredient.func_193369_a(new ItemStack(SussyIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sussy_pickaxe"));
	}
}
