// Stands in for Minecraft.
package net.minecraft.block;

public class BlockState {
	private Block block;

	public Block func_177230_c() { return block; }
}
