// Stand-in for Minecraft: the item of a block; the block gives it as its item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Mapped on construction here; Minecraft maps a block item when it is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
