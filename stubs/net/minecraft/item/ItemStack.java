// Stands in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack("air", 0);
	public final String item;
	private int count;

	public ItemStack(String item, int count) { this.item = item; this.count = count; }
	public boolean func_190926_b() { return count <= 0; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190917_f(int amount) { count += amount; }
	/**
	 * Always 64; Minecraft takes the limit from the item.
	 */
	public int func_77976_d() { return 64; }
	public ItemStack func_77946_l() { return new ItemStack(item, count); }
	public ItemStack func_77979_a(int amount) { amount = Math.min(amount, count); count -= amount; return new ItemStack(item, amount); }
	public String toString() { return count + " " + item; }
}
