/*
 * Client screen for the vending container. It picks one of two background textures from the
 * handler's isCreative flag, centres the panel, and writes the block title and the player
 * inventory name. render draws the screen background before the container's own rendering and
 * calls func_191948_b after it.
 */
package click.vpzom.mods.retail;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class VendingBlockScreen extends ContainerScreen<VendingBlockScreenHandler> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("retail", "textures/gui/vending_block.png");
	private static final ResourceLocation TEXTURE_CREATIVE = new ResourceLocation("retail", "textures/gui/creative_vending_block.png");

	public VendingBlockScreen(VendingBlockScreenHandler handler, PlayerInventory inventory, ITextComponent title) {
		super(handler, inventory, title);
	}

	@Override
	protected void func_146976_a(float delta, int mouseX, int mouseY) {
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		// Creative blocks have no stock grid, so they need a different background image.
		this.minecraft.func_110434_K().func_110577_a(this.field_147002_h.isCreative ? TEXTURE_CREATIVE : TEXTURE);
		// The panel is centred. With this.width 320 and field_146999_f 176, x = (320 - 176) / 2 =
		// 72.
		int x = (this.width - this.field_146999_f) / 2;
		int y = (this.height - this.field_147000_g) / 2;
		this.blit(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public void render(int mouseX, int mouseY, float delta) {
		this.renderBackground();
		super.render(mouseX, mouseY, delta);
		this.func_191948_b(mouseX, mouseY);
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		String s = this.title.func_150254_d();
		// Title x is half the panel width minus half the text width, which centres it horizontally
		// at y 6.
		this.font.func_211126_b(s, this.field_146999_f / 2 - this.font.func_78256_a(s) / 2, 6, 4210752);
		// The player inventory label sits 94 above the panel's bottom edge (height - 96 + 2).
		this.font.func_211126_b(this.field_213127_e.func_145748_c_().func_150254_d(), 8, this.field_147000_g - 96 + 2, 4210752);
	}
}
