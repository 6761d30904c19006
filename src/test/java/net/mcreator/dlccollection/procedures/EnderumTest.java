/*
 * Places an enderum block at (10, 64, -20) in the chosen dimension and a player at (0.5, 70, 0.5)
 * holding the given item or nothing. It then calls the block's right-click and the totem's use
 * method directly. The player's persistent data records the chosen enderum, which the totem reads
 * later, so totem tests first right-click the enderum with an empty hand. Outcomes come from block
 * changes, held stack counts, world sounds, status messages through Host.lastMessage and
 * advancements through Host.done.
 */
package net.mcreator.dlccollection.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.Host;
import net.mcreator.dlccollection.block.EnderumBlock;
import net.mcreator.dlccollection.block.EnderumFullBlock;
import net.mcreator.dlccollection.item.TotemOfMobilityItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Enderum use (right-click on the block) and the Totem of Mobility that travels to it.
 */
class EnderumTest {
	private static final BlockPos ENDERUM = new BlockPos(10, 64, -20);
	private ServerWorld world;
	private ServerPlayerEntity player;

	@BeforeAll
	static void load() {
		Host.world(0);
	}

	/**
	 * dimension goes to Host.world, so -1 gives a world where the enderum refuses. A null held
	 * item means an empty hand.
	 */
	private void setUp(int dimension, Block enderum, IItemProvider held) {
		world = Host.world(dimension);
		world.func_180501_a(ENDERUM, enderum.func_176223_P(), 3);
		player = Host.player(world, 0.5, 70, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, held == null ? ItemStack.field_190927_a : new ItemStack(held));
	}

	private void rightClickEnderum() {
		world.func_180495_p(ENDERUM).func_177230_c().func_225533_a_(world.func_180495_p(ENDERUM), world, ENDERUM, player, Hand.MAIN_HAND, null);
	}

	private void useTotem() {
		TotemOfMobilityItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
	}

	@Test
	void glowstoneFillsTheEnderum() {
		setUp(0, EnderumBlock.block, Blocks.field_150426_aN);
		rightClickEnderum();
		assertSame(EnderumFullBlock.block, world.func_180495_p(ENDERUM).func_177230_c());
		assertTrue(player.func_184614_ca().func_190926_b(), "the glowstone is used up");
		assertTrue(world.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge"))));

		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Blocks.field_150426_aN));
		rightClickEnderum();
		assertEquals("Enderum is full.", Host.lastMessage(player));
		// On a full enderum the second item is refused: the status message says so and the held
		// count stays 1.
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void emptyHandChoosesTheEnderum() {
		setUp(0, EnderumFullBlock.block, null);
		rightClickEnderum();
		assertTrue(player.getPersistentData().func_74767_n("enderum"));
		// Only z is asserted here; -20 matches ENDERUM's z.
		assertEquals(-20, player.getPersistentData().func_74769_h("enderum Z"));
		assertEquals("Enderum Chosen", Host.lastMessage(player));
		assertTrue(Host.done(player, "set_enderum"));
		assertTrue(world.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"))));
	}

	@Test
	void enderumRefusesWithoutRoomOrOutsideTheOverworld() {
		setUp(0, EnderumBlock.block, null);
		// A block two above the enderum, at y 66, is enough to refuse the choice, and the flag
		// stays false.
		world.func_180501_a(new BlockPos(10, 66, -20), Blocks.field_150354_m.func_176223_P(), 3);
		rightClickEnderum();
		assertEquals("Not enough place above enderum", Host.lastMessage(player));
		assertFalse(player.getPersistentData().func_74767_n("enderum"));

		setUp(-1, EnderumBlock.block, null);
		rightClickEnderum();
		assertEquals("You are not in overworld", Host.lastMessage(player));
		assertFalse(player.getPersistentData().func_74767_n("enderum"));
	}

	@Test
	void totemTravelsToTheFullEnderum() {
		setUp(0, EnderumFullBlock.block, null);
		rightClickEnderum();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(TotemOfMobilityItem.block));
		useTotem();
		// The player lands one block above the enderum, at (10, 65, -20), and the lastLocation on
		// field_71135_a records y 65 as well. The use also turns the full block back into
		// EnderumBlock.
		assertEquals(10, player.func_226277_ct_());
		assertEquals(65, player.func_226278_cu_());
		assertEquals(-20, player.func_226281_cx_());
		assertEquals(65, player.field_71135_a.lastLocation.field_72448_b);
		assertSame(EnderumBlock.block, world.func_180495_p(ENDERUM).func_177230_c());
		assertTrue(player.func_184614_ca().func_190926_b(), "the totem is used up");
		assertTrue(Host.done(player, "use_enderum"));
	}

	@Test
	void totemRefusals() {
		setUp(0, EnderumBlock.block, TotemOfMobilityItem.block);
		useTotem();
		assertEquals("First set your Enderum to use this totem.", Host.lastMessage(player));
		// Even a refused use must leave func_184811_cZ reporting true for the totem.
		assertTrue(player.func_184811_cZ().func_185141_a(TotemOfMobilityItem.block));

		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		// Right-clicking the not-full enderum with an empty hand still sets it as chosen, so the
		// next use passes the first check and stops at the fuel check, leaving x at 0.5.
		rightClickEnderum();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(TotemOfMobilityItem.block));
		useTotem();
		assertEquals("Your Enderum is out of glowstone fuel.", Host.lastMessage(player));
		assertEquals(0.5, player.func_226277_ct_());

		// Replacing the enderum with field_150350_a makes the next use report it broken and clear
		// the flag, and the totem stays at count 1.
		world.func_180501_a(ENDERUM, Blocks.field_150350_a.func_176223_P(), 3);
		useTotem();
		assertEquals("Your Enderum was broken", Host.lastMessage(player));
		assertFalse(player.getPersistentData().func_74767_n("enderum"));
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}
}
