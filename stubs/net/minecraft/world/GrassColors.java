// Stand-in for Minecraft: grass colours, looked up in the grass colour map by temperature and humidity.
// The map is a texture that resource loading fills; no resources load here, so it stays as vanilla starts it, all zero.
package net.minecraft.world;

public class GrassColors {
	private static final int[] grassBuffer = new int[256 * 256];

	public static int func_77480_a(double temperature, double humidity) {
		humidity = humidity * temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - humidity) * 255.0D);
		int k = j << 8 | i;
		return k > grassBuffer.length ? -65281 : grassBuffer[k];
	}
}
