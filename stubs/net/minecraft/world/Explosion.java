// Stand-in for Minecraft: an explosion, kept as where it was set off, how strong and how it breaks blocks.
package net.minecraft.world;

public class Explosion {
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;
	public final Explosion.Mode field_222260_b;

	public Explosion(double x, double y, double z, float size, Explosion.Mode mode) {
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
		this.field_222260_b = mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
