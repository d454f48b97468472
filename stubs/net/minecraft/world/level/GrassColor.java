// Stand-in for Minecraft's GrassColor: the colour-map lookup, with the red and green axes standing in for the map's pixels.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		return 0xFF000000 | i << 16 | j << 8;
	}
}
