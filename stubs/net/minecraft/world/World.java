// Stands in for Minecraft: a world of one block, at the game time it has now.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private BlockState state;

	public long func_82737_E() { return 0; }
	public void func_175656_a(BlockPos pos, BlockState state) { this.state = state; }
	public BlockState func_180495_p(BlockPos pos) { return state; }
}
