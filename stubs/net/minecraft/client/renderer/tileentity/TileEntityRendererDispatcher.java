// Stands in for Minecraft.
package net.minecraft.client.renderer.tileentity;

public class TileEntityRendererDispatcher {
}
