// Stands in for Minecraft.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	private final ItemStack[] stacks;

	public Inventory(int size) { Arrays.fill(stacks = new ItemStack[size], ItemStack.field_190927_a); }
	/**
	 * Throws outside the range; Minecraft returns the empty stack.
	 */
	public ItemStack func_70301_a(int index) { return stacks[index]; }
	public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; func_70296_d(); }
	public void func_70296_d() {}
	public boolean func_70300_a(PlayerEntity player) { return true; }
}
