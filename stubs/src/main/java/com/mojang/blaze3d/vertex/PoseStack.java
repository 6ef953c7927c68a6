// Stand-in for Minecraft 1.19.2 (client): the transform a renderer draws with; only its turn about y is kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float yRotDegrees;

	public void mulPose(float yRotDegrees) {
		this.yRotDegrees += yRotDegrees;
	}
}
