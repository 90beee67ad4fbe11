/*
 * Adds a portal block and a space item to the shared elements lists, and exposes the registered
 * portal block through a static holder field.
 */
package net.mcreator.javatoxicmodone.world.dimension;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.item.SpaceItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class SpaceDimension extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Filled in by the registry once space_portal is registered; null until then.
	 */
	@ObjectHolder("javatoxicmodone:space_portal")
	public static final CustomPortalBlock portal = null;

	public SpaceDimension(JavatoxicmodoneModElements instance) {
		// The dimension elements shown each pass a different number here, 1810 to 1821.
		super(instance, 1819);
	}

	@Override
	public void initElements() {
		// Suppliers postpone construction, so nothing is created until get() is called on them.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SpaceItem().setRegistryName("space"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			// Must match the path in the holder annotation on portal, or portal stays null.
			setRegistryName("space_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
