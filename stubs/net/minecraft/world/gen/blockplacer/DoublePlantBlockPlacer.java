// Stand-in for Minecraft: puts down a plant two blocks high.
package net.minecraft.world.gen.blockplacer;

public class DoublePlantBlockPlacer extends BlockPlacer {
}
