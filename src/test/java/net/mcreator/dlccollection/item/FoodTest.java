/*
 * Checks the food numbers of three mod foods through one helper. The helper asserts the hunger
 * value, a second food value of exactly 0.3f, the use ticks, the EAT action, a limit of 64 and the
 * identity of the creative tab.
 */
package net.mcreator.dlccollection.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.Host;
import net.mcreator.dlccollection.itemgroup.DLCEnderCodexItemGroup;
import net.mcreator.dlccollection.itemgroup.DLCExplorerItemGroup;
import net.mcreator.dlccollection.itemgroup.DLCGreenForestItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;

class FoodTest {
	private static void assertFood(Item item, int hunger, int useTicks, Object group) {
		ItemStack stack = new ItemStack(item);
		// The float 0.3f is compared exactly, so each food must store that same float value.
		assertEquals(hunger, item.func_219967_s().func_221466_a());
		assertEquals(0.3f, item.func_219967_s().func_221469_b());
		assertEquals(useTicks, item.func_77626_a(stack));
		assertEquals(UseAction.EAT, item.func_77661_b(stack));
		assertEquals(64, item.func_77639_j());
		// assertSame requires the very tab object from the tab holder, not an equal one.
		assertSame(group, item.func_77640_w());
	}

	@Test
	void foodsKeepTheirValues() {
		// Host.world(0) is called before the items are read, as the other tests do.
		Host.world(0);
		// Grape expects 2 and 15, FryedChorusFluid 4 and 32, Liquoricebar 6 and 20, each in a
		// different tab.
		assertFood(GrapeItem.block, 2, 15, DLCGreenForestItemGroup.tab);
		assertFood(FryedChorusFluidItem.block, 4, 32, DLCEnderCodexItemGroup.tab);
		assertFood(LiquoricebarItem.block, 6, 20, DLCExplorerItemGroup.tab);
	}
}
