// Stand-in for Blaze3D's PoseStack: records the scale so it can be reported, draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float x = 1f, y = 1f, z = 1f;

	public void scale(float x, float y, float z) {
		this.x *= x;
		this.y *= y;
		this.z *= z;
	}

	public String describeScale() {
		return x == y && y == z ? String.valueOf(x) : x + " x " + y + " x " + z;
	}
}
