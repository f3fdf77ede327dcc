// Stand-in for Minecraft: the materials of blocks.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151573_f = new Material();
}
