/*
 * Posts 100 BreakEvents on the Forge event bus for a block at (1, 63, 0) broken by a player
 * holding a MudbrickpickaxeItem, optionally with CurseOfBreakingEnchantment. It then checks the
 * pickaxe's damage and an advancement. The procedure is reached only through the event bus, so
 * nothing changes unless a listener is subscribed there.
 */
package net.mcreator.dlccollection.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.Host;
import net.mcreator.dlccollection.enchantment.CurseOfBreakingEnchantment;
import net.mcreator.dlccollection.item.MudbrickpickaxeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

class DigBlockProcedureTest {
	private ServerPlayerEntity player;

	/**
	 * curseLevel 0 adds no enchantment. The player field is set here so the tests can check its
	 * advancements afterwards.
	 */
	private ItemStack breakWith(int curseLevel) {
		ServerWorld world = Host.world(0);
		player = Host.player(world, 0, 64, 0);
		ItemStack pickaxe = new ItemStack(MudbrickpickaxeItem.block);
		if (curseLevel > 0)
			pickaxe.func_77966_a(CurseOfBreakingEnchantment.enchantment, curseLevel);
		player.func_184611_a(Hand.MAIN_HAND, pickaxe);
		BlockPos pos = new BlockPos(1, 63, 0);
		for (int i = 0; i < 100; i++)
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, Blocks.field_150354_m.func_176223_P(), player));
		return pickaxe;
	}

	@Test
	void curseOfBreakingWearsTheToolAndGrants() {
		ItemStack pickaxe = breakWith(3);
		// about 60 of 100 breaks take a point at level 3
		assertTrue(pickaxe.func_77952_i() > 30 && pickaxe.func_77952_i() < 90, "damage " + pickaxe.func_77952_i());
		assertTrue(Host.done(player, "use_curse_ofbreaking"));
	}

	@Test
	void uncursedToolIsLeftAlone() {
		// With no curse the pickaxe must keep 0 damage after all 100 events, and the advancement
		// stays ungranted.
		assertEquals(0, breakWith(0).func_77952_i());
		assertFalse(Host.done(player, "use_curse_ofbreaking"));
	}
}
