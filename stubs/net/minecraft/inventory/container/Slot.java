// Stands in for Minecraft.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int index;

	public Slot(IInventory inventory, int index, int x, int y) { field_75224_c = inventory; this.index = index; }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(index); }
	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
	public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(index, stack); }
	public void func_75218_e() { field_75224_c.func_70296_d(); }
	/**
	 * Splits the stack directly, so no change notice, while Minecraft's inventory split marks it
	 * changed.
	 */
	public ItemStack func_75209_a(int amount) { return func_75211_c().func_77979_a(amount); }
	public boolean func_75214_a(ItemStack stack) { return field_75224_c.func_94041_b(index, stack); }
	public boolean func_82869_a(PlayerEntity player) { return true; }
	public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) { func_75218_e(); return stack; }
}
