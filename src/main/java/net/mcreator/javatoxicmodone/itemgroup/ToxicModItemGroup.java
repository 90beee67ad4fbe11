/*
 * Builds a creative-menu ItemGroup when the ModElement framework calls initElements, and keeps it
 * in a public static field for other code to use; its icon is a stack of CorruptedGrassBlock.block
 * and it has no search bar.
 */
package net.mcreator.javatoxicmodone.itemgroup;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.block.CorruptedGrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JavatoxicmodoneModElements.ModElement.Tag
public class ToxicModItemGroup extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public ToxicModItemGroup(JavatoxicmodoneModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtoxic_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads CorruptedGrassBlock.block each time the icon is built, so that block must
				// be set by then.
				return new ItemStack(CorruptedGrassBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
