package click.vpzom.mods.retail;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import io.netty.buffer.Unpooled;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

public class VendingBlockScreenHandlerTest {
	private final PlayerEntity player = new PlayerEntity();
	private final VendingBlockEntity be = new VendingBlockEntity(null);
	private VendingBlockScreenHandler handler = new VendingBlockScreenHandler(0, player.field_71071_by, be.uiInventory, false);

	private ItemStack click(int slot, int button, ClickType type, ItemStack carried) {
		player.field_71071_by.func_70437_b(carried);
		handler.func_184996_a(slot, button, type, player);
		return carried;
	}

	private String slot(int index) {
		return handler.field_75151_b.get(index).func_75211_c().toString();
	}

	@Test
	public void clientLayoutFollowsTheCreativeFlag() {
		PacketBuffer data = new PacketBuffer(Unpooled.buffer().writeBoolean(false).writeBoolean(true));
		assertEquals(47, new VendingBlockScreenHandler(0, player.field_71071_by, data).field_75151_b.size());
		assertEquals(38, new VendingBlockScreenHandler(0, player.field_71071_by, data).field_75151_b.size());
	}

	@Test
	public void templateClicksEditCopiesAndTheBlockEntityFollows() {
		ItemStack apples = click(9, 0, ClickType.PICKUP, new ItemStack("apple", 5));
		click(9, 0, ClickType.PICKUP, apples);
		click(10, 1, ClickType.PICKUP, apples);
		click(-999, 0, ClickType.PICKUP, apples);
		assertEquals("10 apple 1 apple 5 apple", be.good + " " + be.price + " " + apples);
		click(10, 0, ClickType.PICKUP, new ItemStack("emerald", 2));
		click(9, 1, ClickType.PICKUP, ItemStack.field_190927_a);
		assertEquals("5 apple 2 emerald", be.good + " " + be.price);
		click(10, 0, ClickType.PICKUP, ItemStack.field_190927_a);
		assertEquals("0 air", be.price.toString());
	}

	@Test
	public void shiftClicksMoveStockExceptInCreative() {
		player.field_71071_by.func_70299_a(0, new ItemStack("apple", 10));
		click(38, 0, ClickType.QUICK_MOVE, null);
		assertEquals("10 apple", slot(0));
		click(0, 0, ClickType.QUICK_MOVE, null);
		assertEquals("10 apple 0 air", slot(46) + " " + slot(0));
		handler = new VendingBlockScreenHandler(0, player.field_71071_by, be.uiInventory, true);
		click(37, 0, ClickType.QUICK_MOVE, null);
		assertEquals("10 apple", slot(37));
	}

	@Test
	public void doubleClickGathersButNeverFromTemplates() {
		click(9, 0, ClickType.PICKUP, new ItemStack("apple", 5));
		be.uiInventory.func_70299_a(0, new ItemStack("apple", 3));
		player.field_71071_by.func_70299_a(9, new ItemStack("apple", 2));
		assertEquals("6 apple 5 apple", click(13, 0, ClickType.PICKUP_ALL, new ItemStack("apple", 1)) + " " + slot(9));
		handler = new VendingBlockScreenHandler(0, player.field_71071_by, be.uiInventory, true);
		assertEquals("1 apple 5 apple", click(4, 0, ClickType.PICKUP_ALL, new ItemStack("apple", 1)) + " " + slot(0));
	}
}
