// Stand-in for Minecraft: the halves of a two-block-tall plant.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
