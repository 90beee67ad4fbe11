// Stand-in for Minecraft: the render transform stack handed to a screen's drawing; it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
