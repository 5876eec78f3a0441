// Stand-in for Minecraft 1.20.1's PoseStack: the transforms a model is drawn with (no renderer here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
