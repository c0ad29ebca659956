// Stands in for Minecraft.
package net.minecraft.client.renderer;

public class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f();
	public Vector3f func_229187_a_(float degrees) { return this; }
}
