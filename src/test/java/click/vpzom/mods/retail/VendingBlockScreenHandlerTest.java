/*
 * Plays clicks on the server-side vending handler of a stubbed game, each with a chosen stack on
 * the mouse, then checks the block entity, handler slots or the list of what would be drawn, all
 * as 'count item' text.
 */
package click.vpzom.mods.retail;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.item.ItemStack;

public class VendingBlockScreenHandlerTest {
	private Main game = new Main(false);

	private ItemStack click(int slot, int button, ClickType type, ItemStack carried) {
		return game.click(slot, button, type, carried);
	}

	private String slot(int index) {
		return game.server.field_75151_b.get(index).func_75211_c().toString();
	}

	@Test
	public void serverAndClientLayOutThePlacedBlock() {
		Main creative = new Main(true);
		// 47 = 9 stock + 2 templates + 36 player slots; the creative layout's 38 leaves 2 block
		// slots, the templates at 0 and 1.
		assertEquals("47 47 38 38", game.server.field_75151_b.size() + " " + game.client.field_75151_b.size() + " "
				+ creative.server.field_75151_b.size() + " " + creative.client.field_75151_b.size());
	}

	@Test
	public void templateClicksEditCopiesAndTheBlockEntityFollows() {
		ItemStack apples = click(9, 0, ClickType.PICKUP, new ItemStack("apple", 5));
		// A second left click with the same item adds the carried count, 5 + 5 = 10; the carried
		// stack stays 5.
		click(9, 0, ClickType.PICKUP, apples);
		click(10, 1, ClickType.PICKUP, apples);
		click(-999, 0, ClickType.PICKUP, apples);
		assertEquals("10 apple 1 apple 5 apple", game.be.good + " " + game.be.price + " " + apples);
		click(10, 0, ClickType.PICKUP, new ItemStack("emerald", 2));
		// An empty-hand right click halves the good, 10 to 5; an empty-hand left click below
		// clears the price.
		click(9, 1, ClickType.PICKUP, ItemStack.field_190927_a);
		assertEquals("5 apple 2 emerald", game.be.good + " " + game.be.price);
		click(10, 0, ClickType.PICKUP, ItemStack.field_190927_a);
		assertEquals("0 air", game.be.price.toString());
	}

	@Test
	public void shiftClicksMoveStockExceptInCreative() {
		game.player.field_71071_by.func_70299_a(0, new ItemStack("apple", 10));
		// Slot 38 is hotbar slot 0, after 11 block and 27 main-inventory slots.
		click(38, 0, ClickType.QUICK_MOVE, null);
		assertEquals("10 apple", slot(0));
		click(0, 0, ClickType.QUICK_MOVE, null);
		assertEquals("10 apple 0 air", slot(46) + " " + slot(0));
		game = new Main(true);
		game.player.field_71071_by.func_70299_a(8, new ItemStack("apple", 10));
		// Creative hotbar slot 8 is 2 + 27 + 8 = 37; with no stock to move into, the stack stays.
		click(37, 0, ClickType.QUICK_MOVE, null);
		assertEquals("10 apple", slot(37));
	}

	@Test
	public void doubleClickGathersButNeverFromTemplates() {
		click(9, 0, ClickType.PICKUP, new ItemStack("apple", 5));
		game.be.uiInventory.func_70299_a(0, new ItemStack("apple", 3));
		game.player.field_71071_by.func_70299_a(9, new ItemStack("apple", 2));
		// The carried 1 gathers 3 from stock and 2 from slot 11 (main-inventory index 9), 6 in
		// all, leaving template slot 9 at 5.
		assertEquals("6 apple 5 apple", click(13, 0, ClickType.PICKUP_ALL, new ItemStack("apple", 1)) + " " + slot(9));
		game = new Main(true);
		click(0, 0, ClickType.PICKUP, new ItemStack("apple", 5));
		assertEquals("1 apple 5 apple", click(4, 0, ClickType.PICKUP_ALL, new ItemStack("apple", 1)) + " " + slot(0));
	}

	@Test
	public void screenDrawsTheLayoutsTextureTitleAndInventoryLabel() {
		assertEquals("[retail:textures/gui/vending_block.png, block.retail.vending_block, container.inventory]", game.render().subList(0, 3).toString());
		assertEquals("[retail:textures/gui/creative_vending_block.png, block.retail.creative_vending_block, container.inventory]", new Main(true).render().subList(0, 3).toString());
	}

	@Test
	public void rendererDrawsTheGoodAndThePriceEachWithItsCountOnTwoSides() {
		click(9, 0, ClickType.PICKUP, new ItemStack("apple", 4));
		click(10, 0, ClickType.PICKUP, new ItemStack("emerald", 1));
		// Each item is drawn followed by its count twice, once per side.
		assertEquals("[4 apple, 4, 4, 1 emerald, 1, 1]", game.render().subList(3, 9).toString());
	}
}
