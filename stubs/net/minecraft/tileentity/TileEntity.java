// Stands in for Minecraft: a tile entity reads its block state from the world it is placed in.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public TileEntity(TileEntityType<?> type) {}
	public void func_226984_a_(World world, BlockPos pos) { field_145850_b = world; field_174879_c = pos; }
	public World func_145831_w() { return field_145850_b; }
	public BlockState func_195044_w() { return field_145850_b.func_180495_p(field_174879_c); }
	public void func_70296_d() {}
}
