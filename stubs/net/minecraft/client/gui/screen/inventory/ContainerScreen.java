// Stands in for Minecraft.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
	protected final Minecraft minecraft = Minecraft.func_71410_x();
	protected final Minecraft.FontRenderer font = minecraft.field_71466_p;
	protected final T field_147002_h;
	protected final PlayerInventory field_213127_e;
	protected final ITextComponent title;
	protected int width, height, field_146999_f, field_147000_g;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) { field_147002_h = container; field_213127_e = inventory; this.title = title; }
	protected abstract void func_146976_a(float delta, int mouseX, int mouseY);
	protected abstract void func_146979_b(int mouseX, int mouseY);
	/**
	 * Runs only the two layers; Minecraft also draws the slots' items and the carried stack
	 * between them.
	 */
	public void render(int mouseX, int mouseY, float delta) { func_146976_a(delta, mouseX, mouseY); func_146979_b(mouseX, mouseY); }
	public void renderBackground() {}
	protected void func_191948_b(int mouseX, int mouseY) {}
	public void blit(int x, int y, int u, int v, int width, int height) {}
}
