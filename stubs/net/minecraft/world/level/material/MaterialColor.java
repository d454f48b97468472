// Stand-in for Minecraft's MaterialColor: the map colour the mod names.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76386_ = new MaterialColor();
}
