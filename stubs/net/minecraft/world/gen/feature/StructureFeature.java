// Stand-in for Minecraft: a structure with its settings, known only as itself.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
}
