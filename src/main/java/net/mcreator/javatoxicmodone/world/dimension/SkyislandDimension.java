/*
 * Adds a portal block and a skyisland item to the shared elements lists, and exposes the
 * registered portal block through a static holder field.
 */
package net.mcreator.javatoxicmodone.world.dimension;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.item.SkyislandItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class SkyislandDimension extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Filled in by the registry once skyisland_portal is registered; null until then.
	 */
	@ObjectHolder("javatoxicmodone:skyisland_portal")
	public static final CustomPortalBlock portal = null;

	public SkyislandDimension(JavatoxicmodoneModElements instance) {
		// Each dimension element shown passes a distinct number here, from 1810 to 1821.
		super(instance, 1818);
	}

	@Override
	public void initElements() {
		// Only suppliers are stored, so the block and the item are made only when get() is called
		// on them.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SkyislandItem().setRegistryName("skyisland"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			// This path must stay equal to the holder annotation's path, or portal is never
			// filled.
			setRegistryName("skyisland_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
