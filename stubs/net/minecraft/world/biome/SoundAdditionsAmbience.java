// Stand-in for Minecraft: a sound a biome plays now and then, with its chance each tick.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	private final SoundEvent sound;
	private final double tickChance;

	public SoundAdditionsAmbience(SoundEvent sound, double tickChance) {
		this.sound = sound;
		this.tickChance = tickChance;
	}

	public SoundEvent func_235021_a_() {
		return sound;
	}

	public double func_235024_b_() {
		return tickChance;
	}
}
