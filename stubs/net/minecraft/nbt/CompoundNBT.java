// Stand-in for Minecraft: a compound of named tags, such as an item's enchantments and damage; the mod reads none of
// them, so this one holds no tags and its copy is a new empty compound.
package net.minecraft.nbt;

public class CompoundNBT {
	public CompoundNBT func_74737_b() {
		return new CompoundNBT();
	}
}
