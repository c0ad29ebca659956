// Stands in for Minecraft.
package net.minecraft.world;

public class World {
	public long func_82737_E() { return 0; }
}
