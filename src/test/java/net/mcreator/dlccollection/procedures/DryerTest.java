/*
 * Runs the dryer at (4, 70, 4) in the world from Host.world(0) with a chosen block below it. Its
 * state is read through the tile entity's data tag (Processing and Wait) and its item handler.
 * setUp writes those tags and fills the leading slots directly, while the first test goes through
 * right-click, container slots, the Dry button and the packet handler. Time passes only through
 * tick, and the block at DRYER switches between DryerBlock and DryerOnBlock as it runs.
 */
package net.mcreator.dlccollection.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.Host;
import net.mcreator.dlccollection.block.DryerBlock;
import net.mcreator.dlccollection.block.DryerOnBlock;
import net.mcreator.dlccollection.item.BeefJerkeyItem;
import net.mcreator.dlccollection.item.FishJerkyItem;
import net.mcreator.dlccollection.item.MuttonJerkyItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The dryer as a player uses it (its container and "Dry" button), and its repeating tick (every 10 game ticks) running
 * DryersmeltingProcedure.
 */
class DryerTest {
	/**
	 * Every helper reads and writes this one position, with the supporting block at y 69 and, in
	 * one test, another at y 68.
	 */
	private static final BlockPos DRYER = new BlockPos(4, 70, 4);
	private ServerWorld world;

	@BeforeAll
	static void load() {
		Host.world(0);
	}

	/**
	 * The dryer block must be placed before data() and handler() are called, since both read the
	 * tile entity at DRYER. Slots are filled from index 0 in order, 16 items each.
	 */
	private void setUp(Block dryer, Block below, double wait, Item... slots) {
		world = Host.world(0);
		world.func_180501_a(new BlockPos(4, 69, 4), below.func_176223_P(), 3);
		world.func_180501_a(DRYER, dryer.func_176223_P(), 3);
		data().func_74757_a("Processing", true);
		data().func_74780_a("Wait", wait);
		for (int i = 0; i < slots.length; i++)
			((IItemHandlerModifiable) handler()).setStackInSlot(i, new ItemStack(slots[i], 16));
	}

	private CompoundNBT data() {
		return world.func_175625_s(DRYER).getTileData();
	}

	private net.minecraftforge.items.IItemHandler handler() {
		// Asks with a null side; orElse(null) turns a missing capability into a
		// NullPointerException at the caller.
		return world.func_175625_s(DRYER).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	private Block block() {
		return world.func_180495_p(DRYER).func_177230_c();
	}

	private Container rightClick(ServerPlayerEntity player) {
		// Calls the block's right-click method directly with no hit result, then returns whatever
		// container the player now has open.
		block().func_225533_a_(world.func_180495_p(DRYER), world, DRYER, player, Hand.MAIN_HAND, null);
		return player.field_71070_bA;
	}

	@Test
	void aPlayerFillsStartsAndEmptiesTheDryerOverACampfire() {
		world = Host.world(0);
		world.func_180501_a(new BlockPos(4, 69, 4), Blocks.field_222433_lV.func_176223_P(), 3);
		world.func_180501_a(DRYER, DryerBlock.block.func_176223_P(), 3);
		ServerPlayerEntity player = Host.player(world, 4.5, 70, 6.5);
		Container dryer = rightClick(player);
		dryer.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151082_bd, 16));
		dryer.func_75139_a(1).func_75215_d(new ItemStack(Items.field_196087_aX));
		dryer.func_75139_a(2).func_75215_d(new ItemStack(Items.field_151044_h, 16));
		dryer.func_75139_a(3).func_75215_d(new ItemStack(MuttonJerkyItem.block, 5));
		// The button is the first child of the screen the client holds, so this relies on the
		// right-click having opened the dryer screen.
		Button dry = Minecraft.func_71410_x().field_71462_r.children().get(0);
		assertEquals("Dry", dry.getMessage());
		dry.onPress();
		// Pressing only sends a message; receiveOnServer delivers it for this player, after which
		// Processing is set.
		DlcCollectionMod.PACKET_HANDLER.receiveOnServer(player);
		assertTrue(data().func_74767_n("Processing"));

		// Ten ticks span one 10-tick run: the block becomes DryerOnBlock and Wait reads 10. The
		// next 110 ticks finish the batch and switch it back.
		tick(10);
		assertSame(DryerOnBlock.block, block());
		assertEquals(10, data().func_74769_h("Wait"));
		tick(110);
		assertSame(DryerBlock.block, block());
		assertFalse(data().func_74767_n("Processing"));
		dryer = rightClick(player);
		// Slots 0 and 1 are converted in place, 16 raw items becoming 16 BeefJerkey. Slot 2 drops
		// from 16 to 15, slot 3 keeps its 5 earlier jerky, and slot 4 stays empty.
		assertSame(BeefJerkeyItem.block, dryer.func_75139_a(0).func_75211_c().func_77973_b());
		assertEquals(16, dryer.func_75139_a(0).func_75211_c().func_190916_E());
		assertSame(FishJerkyItem.block, dryer.func_75139_a(1).func_75211_c().func_77973_b());
		assertEquals(15, dryer.func_75139_a(2).func_75211_c().func_190916_E(), "coal loses one instead");
		assertSame(MuttonJerkyItem.block, dryer.func_75139_a(3).func_75211_c().func_77973_b(), "jerky from a batch before stays");
		assertEquals(5, dryer.func_75139_a(3).func_75211_c().func_190916_E());
		assertTrue(dryer.func_75139_a(4).func_75211_c().func_190926_b());
	}

	@Test
	void hayBaleUnderTheCampfireCountsByTwo() {
		setUp(DryerBlock.block, Blocks.field_222433_lV, 10);
		world.func_180501_a(new BlockPos(4, 68, 4), Blocks.field_150407_cf.func_176223_P(), 3);
		tick(20);
		// Starting from Wait 10, the 20 ticks span two runs and leave 8 with the extra block at y
		// 68.
		assertEquals(8, data().func_74769_h("Wait"));
	}

	@Test
	void withoutCampfireTheDryerTurnsOffAndKeepsItsBatch() {
		// With field_150346_d below instead of the first test's supporting block, DryerOnBlock
		// reverts within 30 ticks. Processing, Wait 5 and the slot-0 stack are all kept.
		setUp(DryerOnBlock.block, Blocks.field_150346_d, 5, Items.field_179561_bm);
		tick(30);
		assertSame(DryerBlock.block, block());
		assertTrue(data().func_74767_n("Processing"));
		assertEquals(5, data().func_74769_h("Wait"));
		assertSame(Items.field_179561_bm, handler().getStackInSlot(0).func_77973_b());
		// Once the first test's supporting block is restored, 100 ticks finish the kept batch and
		// slot 0 turns into MuttonJerkyItem.
		world.func_180501_a(new BlockPos(4, 69, 4), Blocks.field_222433_lV.func_176223_P(), 3);
		tick(100);
		assertFalse(data().func_74767_n("Processing"));
		assertSame(MuttonJerkyItem.block, handler().getStackInSlot(0).func_77973_b());
	}
}
