// Stand-in for Minecraft: something a mob sets out to do; the stand-in runs none.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
