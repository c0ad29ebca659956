// Stands in for the game where the mod's start would hand over: it places a vending block in a world,
// opens its handler on the server and on the client, and makes the client's screen over it.
package net.minecraft.client.main;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;

import click.vpzom.mods.retail.VendingBlock;
import click.vpzom.mods.retail.VendingBlockEntity;
import click.vpzom.mods.retail.VendingBlockEntityRenderer;
import click.vpzom.mods.retail.VendingBlockScreen;
import click.vpzom.mods.retail.VendingBlockScreenHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Main {
	public final PlayerEntity player = new PlayerEntity();
	public final VendingBlockEntity be = new VendingBlockEntity(null);
	public final VendingBlockScreenHandler server, client;
	public final VendingBlockScreen screen;

	public Main(boolean creative) {
		World world = new World();
		BlockPos pos = new BlockPos();
		world.func_175656_a(pos, new VendingBlock(creative).func_176223_P());
		be.func_226984_a_(world, pos);
		server = new VendingBlockScreenHandler(0, player.field_71071_by, be);
		// The extra data the server sends with the open-screen packet.
		client = new VendingBlockScreenHandler(0, player.field_71071_by, new PacketBuffer(Unpooled.buffer().writeBoolean(be.isCreative())));
		String title = "block.retail." + (creative ? "creative_" : "") + "vending_block";
		screen = new VendingBlockScreen(client, player.field_71071_by, () -> title);
	}

	public ItemStack click(int slot, int button, ClickType type, ItemStack carried) {
		player.field_71071_by.func_70437_b(carried);
		server.func_184996_a(slot, button, type, player);
		return carried;
	}

	public List<String> render() {
		List<String> drawn = Minecraft.func_71410_x().drawn;
		drawn.clear();
		screen.render(0, 0, 0);
		new VendingBlockEntityRenderer(null).func_225616_a_(be, 0, new MatrixStack(), null, 0, 0);
		return drawn;
	}

	public static void main(String[] args) {
		Main game = new Main(args[0].equals("creative_vending_block"));
		int templates = game.be.isCreative() ? 0 : 9;
		game.click(templates, 0, ClickType.PICKUP, new ItemStack(args[1], Integer.parseInt(args[2])));
		game.click(templates + 1, 0, ClickType.PICKUP, new ItemStack(args[3], Integer.parseInt(args[4])));
		game.player.field_71071_by.func_70299_a(0, new ItemStack(args[1], 64));
		// The hotbar's first slot follows the templates and the 27 main-inventory slots.
		game.click(templates + 29, 0, ClickType.QUICK_MOVE, ItemStack.field_190927_a);
		System.out.println("drawn: " + game.render());
		System.out.println("block's first stock slot: " + game.be.uiInventory.func_70301_a(0));
		System.out.println("player's first hotbar slot: " + game.player.field_71071_by.func_70301_a(0));
	}
}
