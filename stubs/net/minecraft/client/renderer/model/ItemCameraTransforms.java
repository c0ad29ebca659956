// Stands in for Minecraft.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	public enum TransformType { GROUND }
}
