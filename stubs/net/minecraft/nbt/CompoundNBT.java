// Stand-in for Minecraft: a compound of named tags, such as an item's enchantments and damage; the mod reads none of
// them, so this one holds none and only stands for the tag that an item stack carries.
package net.minecraft.nbt;

public class CompoundNBT {
}
