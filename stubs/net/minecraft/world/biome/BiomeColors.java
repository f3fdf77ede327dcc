// Stand-in for Minecraft: the colours of a place's biome. No biomes here: every place is plains (temperature 0.8, downfall 0.4).
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockDisplayReader;

public class BiomeColors {
	public static int func_228358_a_(IBlockDisplayReader world, BlockPos pos) {
		return GrassColors.func_77480_a(0.8D, 0.4D);
	}
}
