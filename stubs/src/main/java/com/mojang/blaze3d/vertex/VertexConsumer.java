// Stand-in for Minecraft 1.19.2 (client): where vertices go; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
