// Stand-in for Minecraft: the box a feature may change blocks in, known only as itself.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
