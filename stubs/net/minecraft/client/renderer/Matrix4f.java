// Stands in for Minecraft.
package net.minecraft.client.renderer;

public class Matrix4f {
}
