// Stands in for Minecraft; no block is placed, so it has no world or block state.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.world.World;

public abstract class TileEntity {
	private World world;
	private BlockState state;

	public TileEntity(TileEntityType<?> type) {}
	public World func_145831_w() { return world; }
	public BlockState func_195044_w() { return state; }
	public void func_70296_d() {}
}
