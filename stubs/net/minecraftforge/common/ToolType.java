// Stand-in for Forge: the types of tools that harvest blocks.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
}
