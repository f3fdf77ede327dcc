// Stand-in for Minecraft: the materials of blocks.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's, these materials carry no colour or flags.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151575_d = new Material();
}
