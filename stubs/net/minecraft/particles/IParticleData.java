// Stand-in for Minecraft: what a particle added to a world is.
package net.minecraft.particles;

public interface IParticleData {
}
