// Stand-in for Minecraft: the renderer's matrix stack; nothing is drawn here.
package com.mojang.blaze3d.matrix;

/**
 * Empty here; Minecraft's class keeps a stack of transforms.
 */
public class MatrixStack {
}
