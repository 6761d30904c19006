/*
 * Ticks a player standing at (-2.5, 64.7, 3.5) in a world at time 1000, wearing at index 3 of
 * field_70460_b a helmet carrying CurseOfVampirismEnchantment at the given level. A single tick
 * stores and syncs the player's y and applies curse effects by level, time of day, blocks overhead
 * and the vamipre countdown in persistent data. It also grants advancements for inventory items
 * and for the current biome.
 */
package net.mcreator.dlccollection.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.DlcCollectionModVariables;
import net.mcreator.dlccollection.Host;
import net.mcreator.dlccollection.enchantment.CurseOfVampirismEnchantment;
import net.mcreator.dlccollection.item.MudbrickHoeItem;
import net.mcreator.dlccollection.item.OtterJerkyItem;
import net.mcreator.dlccollection.world.biome.ArcitPlainsBiome;
import net.mcreator.dlccollection.world.biome.MagmaticDesertBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class OnPlayerTickProcedureTest {
	private ServerWorld world;

	private ServerPlayerEntity cursed(int level) {
		// Curse effects are expected at time 1000, and tests that need night change the time after
		// this call.
		world = Host.world(0);
		world.func_72877_b(1000);
		ServerPlayerEntity player = Host.player(world, -2.5, 64.7, 3.5);
		ItemStack helmet = new ItemStack(Items.field_204840_eX);
		helmet.func_77966_a(CurseOfVampirismEnchantment.enchantment, level);
		player.field_71071_by.field_70460_b.set(3, helmet);
		return player;
	}

	@Test
	void tickStoresYAndSendsIt() {
		ServerPlayerEntity player = cursed(0);
		player.tick();
		DlcCollectionModVariables.PlayerVariables stored = player.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// The y of 64.7 is stored and synced as the whole number 64.
		assertEquals(64, stored.y);
		assertEquals(64, Host.lastSync(player).y);
	}

	@Test
	void vampirismLevelFourGivesEveryEffectAndTheAdvancement() {
		ServerPlayerEntity player = cursed(4);
		player.tick();
		// Level 4 expects 3 from func_76458_c on one effect and 2 on another, plus two further
		// effects and the advancement. Level 1 below gets only the first effect.
		assertEquals(3, player.func_70660_b(Effects.field_76437_t).func_76458_c());
		assertNotNull(player.func_70660_b(Effects.field_76440_q));
		assertNotNull(player.func_70660_b(Effects.field_76438_s));
		assertEquals(2, player.func_70660_b(Effects.field_76436_u).func_76458_c());
		assertTrue(Host.done(player, "use_curse_ofthevampire"));
	}

	@Test
	void vampirismLevelOneGivesWeaknessOnly() {
		ServerPlayerEntity player = cursed(1);
		player.tick();
		assertNotNull(player.func_70660_b(Effects.field_76437_t));
		assertNull(player.func_70660_b(Effects.field_76438_s));
		assertFalse(Host.done(player, "use_curse_ofthevampire"));
	}

	@Test
	void vampirismSparesTheNightTheShadeAndTheCountdown() {
		ServerPlayerEntity player = cursed(2);
		world.func_72877_b(20000);
		player.tick();
		assertNull(player.func_70660_b(Effects.field_76437_t));
		// 24000 + 20000 = 44000, which behaves like 20000, so the time of day is taken modulo
		// 24000.
		world.func_72877_b(24000 + 20000);
		player.tick();
		assertNull(player.func_70660_b(Effects.field_76437_t), "the night of a later day");

		player = cursed(2);
		// the block above the player's column, shifted by one for the negative x
		world.func_180501_a(new BlockPos(-3, 70, 3), Blocks.field_150354_m.func_176223_P(), 3);
		// A block at y 70 stands over the player at 64.7, and with it in place no effect is
		// applied.
		player.tick();
		assertNull(player.func_70660_b(Effects.field_76437_t));

		player = cursed(2);
		// vamipre 2 drops to 1 on the first tick with no effect applied, and to 0 after two more
		// ticks, when effects appear again.
		player.getPersistentData().func_74780_a("vamipre", 2);
		player.tick();
		assertNull(player.func_70660_b(Effects.field_76437_t));
		assertEquals(1, player.getPersistentData().func_74769_h("vamipre"));
		player.tick();
		player.tick();
		assertEquals(0, player.getPersistentData().func_74769_h("vamipre"));
		assertNotNull(player.func_70660_b(Effects.field_76438_s));
	}

	@Test
	void itemAndBiomeAdvancements() {
		ServerPlayerEntity player = cursed(0);
		player.tick();
		assertFalse(Host.done(player, "mud_tool_advancement"));
		// Indexes 5 and 6 of field_70462_a receive MudbrickHoeItem and OtterJerkyItem. After the
		// biome is set, the next tick grants both item advancements and the desert one, and the
		// arctic one waits for its own biome.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MudbrickHoeItem.block));
		player.field_71071_by.field_70462_a.set(6, new ItemStack(OtterJerkyItem.block));
		world.setBiome(MagmaticDesertBiome.biome);
		player.tick();
		assertTrue(Host.done(player, "mud_tool_advancement"));
		assertTrue(Host.done(player, "jerky_got"));
		assertTrue(Host.done(player, "magmatic_desert_advancement_new"));
		assertFalse(Host.done(player, "arctic_plateau_advancement"));
		world.setBiome(ArcitPlainsBiome.biome);
		player.tick();
		assertTrue(Host.done(player, "arctic_plateau_advancement"));
	}
}
