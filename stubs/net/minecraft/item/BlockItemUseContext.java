// Stand-in for Minecraft: a block item used on a block, to place its block.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195999_j(), context.func_196000_l());
	}
}
