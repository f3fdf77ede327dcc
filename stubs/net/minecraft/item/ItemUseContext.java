// Stand-in for Minecraft: an item used on a block, by a player, on one of the block's faces.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Direction face;

	public ItemUseContext(PlayerEntity player, Direction face) {
		this.player = player;
		this.face = face;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public Direction func_196000_l() {
		return face;
	}
}
