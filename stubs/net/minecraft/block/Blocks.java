// Stand-in for Minecraft: the vanilla blocks the mod uses (and air, which an empty place holds), each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150451_bX = register("redstone_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));

	private static Block register(String name, Block block) {
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block.setRegistryName("minecraft:" + name);
	}
}
