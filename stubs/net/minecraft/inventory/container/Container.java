// Stands in for Minecraft; of the default clicks, only shift-clicks are played.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Container(ContainerType<?> type, int syncID) {}
	protected void func_75146_a(Slot slot) { field_75151_b.add(slot); }
	public abstract boolean func_75145_c(PlayerEntity player);
	public ItemStack func_184996_a(int slotIdx, int actionData, ClickType actionType, PlayerEntity player) { return actionType == ClickType.QUICK_MOVE ? func_82846_b(player, slotIdx) : ItemStack.field_190927_a; }
	public ItemStack func_82846_b(PlayerEntity player, int index) { return ItemStack.field_190927_a; }
	protected boolean func_94530_a(ItemStack stack, Slot slot) { return true; }
	/**
	 * Item only; Minecraft also compares tags.
	 */
	public static boolean func_195929_a(ItemStack a, ItemStack b) { return a.item.equals(b.item); }
	/**
	 * Ignores sizeMatters and counts; Minecraft also needs the result to fit the stack limit.
	 */
	public static boolean func_94527_a(Slot slot, ItemStack stack, boolean sizeMatters) { return !slot.func_75216_d() || func_195929_a(slot.func_75211_c(), stack); }

	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.func_190916_E();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = reverse ? end - 1 : start; i >= start && i < end && !stack.func_190926_b(); i += reverse ? -1 : 1) {
				Slot slot = field_75151_b.get(i);
				ItemStack there = slot.func_75211_c();
				if (pass == 0 && slot.func_75216_d() && func_195929_a(there, stack)) {
					int n = Math.min(stack.func_190916_E(), there.func_77976_d() - there.func_190916_E());
					there.func_190917_f(n);
					stack.func_190917_f(-n);
					slot.func_75218_e();
				} else if (pass == 1 && !slot.func_75216_d() && slot.func_75214_a(stack)) {
					// Moves all of it, where Minecraft caps it at the slot's limit.
					slot.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
				}
			}
		}
		return stack.func_190916_E() < before;
	}
}
