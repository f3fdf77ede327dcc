// Stand-in for Minecraft: leaves (no decay here: no world runs).
package net.minecraft.block;

/**
 * No distance or persistent properties here, unlike Minecraft's leaves.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
