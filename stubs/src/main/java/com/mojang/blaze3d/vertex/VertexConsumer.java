// Stand-in for Minecraft's VertexConsumer: receives the vertices a model draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}
