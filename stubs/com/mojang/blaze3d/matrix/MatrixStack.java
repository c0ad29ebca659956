// Stands in for Minecraft.
package com.mojang.blaze3d.matrix;

import net.minecraft.client.renderer.Matrix4f;
import net.minecraft.client.renderer.Vector3f;

public class MatrixStack {
	/**
	 * Push, pop and the transforms keep no state, unlike Minecraft's stack.
	 */
	public void func_227860_a_() {}
	public void func_227861_a_(double x, double y, double z) {}
	public void func_227862_a_(float x, float y, float z) {}
	public void func_227863_a_(Vector3f rotation) {}
	public void func_227865_b_() {}
	public Entry func_227866_c_() { return new Entry(); }

	public static class Entry {
		public Matrix4f func_227870_a_() { return new Matrix4f(); }
	}
}
