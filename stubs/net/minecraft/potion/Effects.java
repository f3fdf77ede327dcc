// Stand-in for Minecraft: the vanilla effects the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_204839_B = new Effect();
}
