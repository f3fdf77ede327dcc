// Stand-in for Minecraft: the client: its open screen, its block colours, and the player's entity on the server at the
// other end of its connection (a stand-in for the connection, set by a test or the example as the game would).
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final BlockColors blockColors = new BlockColors();
	public Screen field_71462_r;
	public ServerPlayerEntity serverPlayer;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public BlockColors func_184125_al() {
		return blockColors;
	}
}
