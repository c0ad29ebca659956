/*
 * Mirrors template slots 9 and 10 of the UI inventory into good and price on each change notice,
 * then passes the notice on; isCreative needs the entity placed in a world first.
 */
package click.vpzom.mods.retail;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class VendingBlockEntity extends TileEntity {
	public ItemStack good = ItemStack.field_190927_a;
	public ItemStack price = ItemStack.field_190927_a;
	public final UIInventory uiInventory = new UIInventory();

	public VendingBlockEntity(TileEntityType<?> type) {
		super(type);
	}

	public boolean isCreative() {
		return ((VendingBlock) func_195044_w().func_177230_c()).creative;
	}

	/**
	 * Stock in slots 0-8, then the templates: the sold item in 9 and the price in 10.
	 */
	public class UIInventory extends PartialGhostInventory {
		public UIInventory() {
			super(11, 9);
		}

		@Override
		public void func_70296_d() {
			sync();
		}

		public void sync() {
			good = func_70301_a(9);
			price = func_70301_a(10);
			// Qualified, since an unqualified call would reach UIInventory's own override and
			// recurse back into sync.
			VendingBlockEntity.this.func_70296_d();
		}
	}
}
