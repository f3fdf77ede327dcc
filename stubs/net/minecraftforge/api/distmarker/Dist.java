// Stand-in for Forge: the two sides a class or member may belong to.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
