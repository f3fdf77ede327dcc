// Stand-in for Minecraft: a screen (a menu or inventory) open on the client; nothing is drawn here.
package net.minecraft.client.gui.screen;

public class Screen {
}
