/*
 * Container for the vending block UI over an 11-slot inventory. Indices 0-8 are the stock grid,
 * and 9 and 10 are ghost template slots that hold copies and never take the player's items.
 * Creative blocks leave out the stock grid, so every container slot index shifts down by 9. The
 * player's 27 main slots and 9 hotbar slots follow. Clicks on ghost slots are handled here,
 * double-click gathering skips them, and everything else goes to the base class.
 */
package click.vpzom.mods.retail;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

public class VendingBlockScreenHandler extends Container {
	/**
	 * super(TYPE, ...) reads this in every constructor, so it must be assigned before any handler
	 * is built.
	 */
	public static ContainerType<VendingBlockScreenHandler> TYPE;

	/**
	 * VendingBlockScreen reads this to pick its texture.
	 */
	protected boolean isCreative;

	private final IInventory inventory;

	public VendingBlockScreenHandler(int syncID, PlayerInventory playerInventory, PacketBuffer data) {
		// Client side: it builds a PartialGhostInventory(11, 9) and reads the creative flag, which
		// must be the first value the server wrote to the buffer.
		this(syncID, playerInventory, new PartialGhostInventory(11, 9), data.readBoolean());
	}

	public VendingBlockScreenHandler(int syncID, PlayerInventory playerInventory, VendingBlockEntity be) {
		this(syncID, playerInventory, be.uiInventory, be.isCreative());
	}

	public VendingBlockScreenHandler(int syncID, PlayerInventory playerInventory, IInventory inventory, boolean isCreative) {
		super(TYPE, syncID);
		this.inventory = inventory;
		this.isCreative = isCreative;

		// The stock grid exists only for non-creative blocks, and without it the container indices
		// of all later slots drop by 9.
		if (!isCreative) {
			for (int y = 0; y < 3; y++) {
				for (int x = 0; x < 3; x++) {
					func_75146_a(new Slot(inventory, x + y * 3, 62 + x * 18, 17 + y * 18));
				}
			}
		}
		func_75146_a(new Slot(inventory, 9, 26, 35));
		func_75146_a(new Slot(inventory, 10, 134, 35));

		for (int y = 0; y < 3; y++) {
			for (int x = 0; x < 9; x++) {
				// Player main slots start at player index 9, since indices 0-8 are the hotbar
				// added below.
				func_75146_a(new Slot(playerInventory, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
			}
		}
		for (int x = 0; x < 9; x++) {
			func_75146_a(new Slot(playerInventory, x, 8 + x * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return this.inventory.func_70300_a(player);
	}

	@Override
	public ItemStack func_184996_a(int slotIdx, int actionData, ClickType actionType, PlayerEntity player) {
		// A negative index gives a null slot, which is passed on to the base class below.
		Slot slot = slotIdx < 0 ? null : this.field_75151_b.get(slotIdx);

		if (actionType == ClickType.PICKUP_ALL && slot != null) {
			ItemStack current = player.field_71071_by.func_70445_o();
			// Double-click gathering: it runs only with a non-empty cursor, when the clicked slot
			// is empty or the player cannot take from it.
			if (!current.func_190926_b() && (!slot.func_75216_d() || !slot.func_82869_a(player))) { // pick up similar
				int start = (actionData == 0) ? 0 : this.field_75151_b.size() - 1;
				int step = (actionData == 0) ? 1 : -1;
				// The first pass skips full stacks and the second takes from them too. The inner
				// loop stops once the cursor stack reaches its maximum. Example: cursor 60 of 64
				// and a source of 10 moves 4.
				for (int pass = 0; pass < 2; pass++) {
					for (int x = start; x >= 0 && x < this.field_75151_b.size() && current.func_190916_E() < current.func_77976_d(); x += step) {
						Slot candidate = this.field_75151_b.get(x);
						// Player slots qualify always, vending slots only as the stock grid. Ghost
						// templates are never gathered.
						if ((candidate.field_75224_c != inventory || !isCreative && x < 9) // of the vending slots, only the stock
								&& candidate.func_75216_d() && func_94527_a(candidate, current, true)
								&& candidate.func_82869_a(player) && func_94530_a(current, candidate)) {
							ItemStack sourceStack = candidate.func_75211_c();
							if (pass != 0 || sourceStack.func_190916_E() != sourceStack.func_77976_d()) {
								int moveCount = Math.min(current.func_77976_d() - current.func_190916_E(), sourceStack.func_190916_E());
								ItemStack taken = candidate.func_75209_a(moveCount);
								current.func_190917_f(moveCount);
								if (taken.func_190926_b()) candidate.func_75215_d(ItemStack.field_190927_a);
								candidate.func_190901_a(player, taken);
							}
						}
					}
				}
			}
			return current;
		}

		// Stock slots, null slots and player slots use normal click handling; only ghost slots
		// fall through.
		if (!this.isCreative && slotIdx < 9 || slot == null || slot.field_75224_c != this.inventory) return super.func_184996_a(slotIdx, actionData, actionType, player);

		// Ghost slots: set a template stack without taking the player's items
		ItemStack playerStack = player.field_71071_by.func_70445_o();
		// Non-PICKUP actions on a ghost slot change nothing and return the cursor as is.
		if (actionType != ClickType.PICKUP) return playerStack;
		if (playerStack.func_190926_b()) {
			if (actionData == 1) { // right click -> half
				ItemStack stack = slot.func_75211_c();
				if (!stack.func_190926_b()) {
					// Right-click with an empty cursor halves the template: 5 becomes 2, and 1
					// becomes 0.
					stack.func_190920_e(stack.func_190916_E() / 2);
					// The count is changed on the stack in place rather than through the slot, so
					// sync() follows.
					sync();
				}
				return stack;
			} else {
				slot.func_75215_d(ItemStack.field_190927_a);
				return ItemStack.field_190927_a;
			}
		} else {
			ItemStack existing = slot.func_75211_c();
			if (existing.func_190926_b()) {
				// The template is a copy, so the cursor stack is never consumed.
				ItemStack newStack = playerStack.func_77946_l();
				if (actionData == 1) { // right: 1 item only
					newStack.func_190920_e(1);
				}
				slot.func_75215_d(newStack);
				return newStack;
			} else if (Container.func_195929_a(existing, playerStack)) {
				// Left-click adds the cursor count and right-click adds 1, capped at the maximum
				// stack size. Example: 60 + 10 with a maximum of 64 gives 64.
				int newCount = Math.min(existing.func_190916_E() + ((actionData == 1) ? 1 : playerStack.func_190916_E()), existing.func_77976_d());
				existing.func_190920_e(newCount);
				sync();
				return existing;
			} else {
				if (actionData != 1) { // right click on a different item does nothing
					ItemStack newStack = playerStack.func_77946_l();
					slot.func_75215_d(newStack);
					return newStack;
				} else {
					return existing;
				}
			}
		}
	}

	/**
	 * Only the block entity's UIInventory is synced; the client-side PartialGhostInventory is
	 * skipped.
	 */
	private void sync() {
		if (inventory instanceof VendingBlockEntity.UIInventory) {
			((VendingBlockEntity.UIInventory) inventory).sync();
		}
	}

	@Override
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		ItemStack result = ItemStack.field_190927_a;
		Slot slot = this.field_75151_b.get(index);

		// This maps creative layouts onto non-creative numbering: creative index 0 becomes 9 (a
		// ghost slot), and index 2 becomes 11 (the first player slot).
		int adjusted = isCreative ? index + 9 : index;
		if (slot != null) {
			ItemStack stack = slot.func_75211_c();
			if (!stack.func_190926_b()) {
				result = stack.func_77946_l();

				if (adjusted < 9) {
					// Stock moves into the player slots, container indices 11 to the end.
					if (!this.func_75135_a(stack, 11, this.field_75151_b.size(), true)) {
						return ItemStack.field_190927_a; // -> Player inventory
					}
				} else {
					// shift-clicking a ghost slot clears it
					if (adjusted < 11) {
						slot.func_75215_d(ItemStack.field_190927_a);
						return ItemStack.field_190927_a;
					} else if (isCreative || !func_75135_a(stack, 0, 9, false)) {
						return ItemStack.field_190927_a; // -> UI
					}
				}

				// A drained source is set to the empty stack; otherwise func_75218_e is called on
				// the slot.
				if (stack.func_190926_b()) {
					slot.func_75215_d(ItemStack.field_190927_a);
				} else {
					slot.func_75218_e();
				}
			}
		}

		return result;
	}
}
