// Stand-in for Minecraft 1.20.1's VertexConsumer: where drawn vertices go (no renderer here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
