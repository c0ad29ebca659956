// Stands in for Minecraft: hotbar 0-8, main 9-35, and the stack the mouse carries.
package net.minecraft.entity.player;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

public class PlayerInventory extends Inventory {
	private ItemStack carried = ItemStack.field_190927_a;

	public PlayerInventory() { super(36); }
	public ItemStack func_70445_o() { return carried; }
	public void func_70437_b(ItemStack stack) { carried = stack; }
	public ITextComponent func_145748_c_() { return () -> "container.inventory"; }
}
