// Stand-in for the host (Minecraft 1.15.2 / Forge): a matrix stack that nothing draws with.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
