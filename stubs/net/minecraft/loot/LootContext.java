// Stand-in for Minecraft: what a loot table is rolled with; no loot tables here.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
