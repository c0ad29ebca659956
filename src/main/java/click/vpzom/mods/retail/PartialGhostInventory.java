package click.vpzom.mods.retail;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

/**
 * Slots from ghostStart on hold templates, which stand for an item and take no real one.
 */
public class PartialGhostInventory extends Inventory {
	private final int ghostStart;

	public PartialGhostInventory(int size, int ghostStart) {
		super(size);
		this.ghostStart = ghostStart;
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return index < ghostStart;
	}
}
