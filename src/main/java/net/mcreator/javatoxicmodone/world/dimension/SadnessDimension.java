/*
 * Adds a portal block and a sadness item to the shared elements lists, and exposes the registered
 * portal block through a static holder field.
 */
package net.mcreator.javatoxicmodone.world.dimension;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.item.SadnessItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class SadnessDimension extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Filled in by the registry once sadness_portal is registered; null until then.
	 */
	@ObjectHolder("javatoxicmodone:sadness_portal")
	public static final CustomPortalBlock portal = null;

	public SadnessDimension(JavatoxicmodoneModElements instance) {
		// The numbers passed here differ across the dimension elements shown, 1810 to 1821.
		super(instance, 1817);
	}

	@Override
	public void initElements() {
		// Suppliers rather than objects are stored, so nothing is built until get() is called on
		// them.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SadnessItem().setRegistryName("sadness"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			// Must match the path in the holder annotation above, or the portal field is never
			// filled.
			setRegistryName("sadness_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
