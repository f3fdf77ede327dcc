// Stand-in for Minecraft: the vanilla items the mod uses (and air, which an empty stack holds).
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_196152_dE = new Item(new Item.Properties()).setRegistryName("minecraft:firework_rocket");
}
