/*
 * A vending block type whose only state is the creative flag, which its block entity reads.
 */
package click.vpzom.mods.retail;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class VendingBlock extends Block {
	public final boolean creative;

	public VendingBlock(boolean creative) {
		super(Block.Properties.func_200945_a(Material.field_151573_f));
		this.creative = creative;
	}
}
