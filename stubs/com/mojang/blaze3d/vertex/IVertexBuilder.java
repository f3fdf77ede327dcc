// Stand-in for Minecraft: the renderer's vertex sink; nothing is drawn here.
package com.mojang.blaze3d.vertex;

/**
 * No methods here; Minecraft's interface declares the vertex calls.
 */
public interface IVertexBuilder {
}
