// Stand-in for Minecraft: a player's inventory: its armour (feet, legs, chest, head) and its main slots (the first held).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> mainInventory = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private int timesChanged;

	public void func_70296_d() {
		++timesChanged;
	}

	public int getTimesChanged() {
		return timesChanged;
	}
}
