// Stand-in for Minecraft: the colour a block shows on maps, known by name.
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor field_151675_r = new MaterialColor("magenta");
	public static final MaterialColor field_151648_G = new MaterialColor("diamond");
	public static final MaterialColor field_193563_O = new MaterialColor("magenta_terracotta");
	private final String name;

	private MaterialColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
