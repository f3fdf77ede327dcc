// Stand-in for Minecraft: what reads the blocks of a world for display.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
