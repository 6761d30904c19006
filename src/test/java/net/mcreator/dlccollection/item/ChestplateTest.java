/*
 * Checks the Flyder and Glider chestplates through a player placed at height 100 with the
 * chestplate at index 2 of field_70460_b, a chosen yaw and a vertical motion of -0.5. Each glide
 * test ticks the player once. It then reads the new motion vector, an effect and the synced yaw,
 * and for Flyder also the sound, particle and wear the glide produces. Other tests cover Flyder's
 * numbers and repair items, the cases that stop a glide, and the armour model and texture. Each
 * fallingWearer call replaces the world field, so checks on world data refer to the latest
 * wearer's world.
 */
package net.mcreator.dlccollection.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.Host;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ChestplateTest {
	/**
	 * Set by fallingWearer and read afterwards by tests that place blocks or inspect sounds and
	 * particles.
	 */
	private ServerWorld world;

	/**
	 * The yaw is set directly so the glide direction is fixed. The -0.5 vertical motion is fast
	 * enough to trigger a glide, while -0.05 in a later test is not.
	 */
	private ServerPlayerEntity fallingWearer(Item chestplate, float yaw) {
		world = Host.world(0);
		ServerPlayerEntity player = Host.player(world, 0.5, 100, 0.5);
		player.field_71071_by.field_70460_b.set(2, new ItemStack(chestplate));
		player.field_70177_z = yaw;
		player.func_213293_j(0, -0.5, 0);
		return player;
	}

	/**
	 * Uses exact double equality with no tolerance, so the glide must produce these values
	 * exactly, for example -0.2 and not a nearby value.
	 */
	private static void assertMotion(double x, double y, double z, Vec3d motion) {
		assertEquals(x, motion.field_72450_a);
		assertEquals(y, motion.field_72448_b);
		assertEquals(z, motion.field_72449_c);
	}

	@Test
	void flyderMaterial() {
		Host.world(0);
		ArmorItem flyder = (ArmorItem) FlyderItem.body;
		// The expected first number is 16 * 17 = 272. Two repair items are accepted, while
		// GrapeItem is refused, and Glider refuses the wing shard that Flyder takes.
		assertEquals(16 * 17, flyder.func_77612_l());
		assertEquals(5, flyder.func_200881_e());
		assertEquals(9, flyder.func_77619_b());
		ItemStack worn = new ItemStack(flyder);
		assertTrue(flyder.func_82789_a(worn, new ItemStack(Items.field_204840_eX)));
		assertTrue(flyder.func_82789_a(worn, new ItemStack(FlyWingShardItem.block)));
		assertFalse(flyder.func_82789_a(worn, new ItemStack(GrapeItem.block)));
		assertFalse(GliderItem.body.func_82789_a(new ItemStack(GliderItem.body), new ItemStack(FlyWingShardItem.block)));
	}

	@Test
	void wornFlyderGlidesAlongTheYawAndWears() {
		ServerPlayerEntity player = fallingWearer(FlyderItem.body, 100);
		player.tick();
		// Yaw 100 yields x -1 and z 0, whole units rather than the sine and cosine of 100 degrees,
		// so the push is chosen by the yaw's range. The vertical motion becomes -0.2.
		assertMotion(-1, -0.2, 0, player.func_213322_ci());
		assertEquals(1, player.func_70660_b(Effects.field_204839_B).func_76458_c());
		assertEquals(100, Host.lastSync(player).yaw);
		assertTrue(world.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend"))));
		assertEquals(1, world.particles.size());
		ItemStack worn = player.field_71071_by.field_70460_b.get(2);
		assertEquals(0, worn.func_77952_i());
		// the wear counter starts at 0, goes to -1, and the second glide takes the first point
		player.func_213293_j(0, -0.5, 0);
		player.tick();
		assertEquals(1, worn.func_77952_i());
		// After the second glide the stack carries a Breaking value of 5 in its tag.
		assertEquals(5, worn.func_196082_o().func_74769_h("Breaking"));
	}

	@Test
	void negativeYawIsBroughtIntoRange() {
		ServerPlayerEntity player = fallingWearer(FlyderItem.body, -90);
		player.tick();
		assertMotion(1, -0.2, 0, player.func_213322_ci());
		// -90 is shifted by 360 into the range, giving 270 in the synced value, while the motion
		// now points toward +x.
		assertEquals(270, Host.lastSync(player).yaw);
	}

	@Test
	void noGlideOverGroundOrWhenNotFalling() {
		ServerPlayerEntity player = fallingWearer(FlyderItem.body, 0);
		// A block at y 97, three below the wearer at y 100, is close enough to stop the glide: the
		// motion stays -0.5 and no effect is applied.
		world.func_180501_a(new BlockPos(0, 97, 0), Blocks.field_150354_m.func_176223_P(), 3);
		player.tick();
		assertMotion(0, -0.5, 0, player.func_213322_ci());
		assertNull(player.func_70660_b(Effects.field_204839_B));

		player = fallingWearer(FlyderItem.body, 0);
		// A fresh wearer falling at only -0.05 is left with that motion unchanged.
		player.func_213293_j(0, -0.05, 0);
		player.tick();
		assertMotion(0, -0.05, 0, player.func_213322_ci());
	}

	@Test
	void wornGliderGlidesAlongTheYaw() {
		ServerPlayerEntity player = fallingWearer(GliderItem.body, 45);
		player.tick();
		// Yaw 45 sets both horizontal components, x to -1 and z to +1, and the effect is still
		// applied for Glider.
		assertMotion(-1, -0.2, 1, player.func_213322_ci());
		assertNotNull(player.func_70660_b(Effects.field_204839_B));
	}

	@Test
	void armourModelIsTheGlider() {
		ServerPlayerEntity player = fallingWearer(FlyderItem.body, 0);
		ItemStack stack = new ItemStack(FlyderItem.body);
		BipedModel<?> model = FlyderItem.body.getArmorModel(player, stack, EquipmentSlotType.CHEST, new BipedModel<>(0.5f));
		// Flyder's armour model must give field_78115_e 7 boxes and field_178723_h none.
		// field_178723_h sits at x -8 and field_178724_i at x 8.
		assertEquals(7, model.field_78115_e.boxes.size());
		assertTrue(model.field_178723_h.boxes.isEmpty());
		assertEquals(-8, model.field_178723_h.field_78800_c);
		assertEquals(8, model.field_178724_i.field_78800_c);
		// The returned texture path must match a resource present on the test classpath, and a
		// glider texture must exist beside it.
		String texture = FlyderItem.body.getArmorTexture(stack, player, EquipmentSlotType.CHEST, null);
		assertEquals("dlc_collection:textures/flyder.png", texture);
		assertNotNull(getClass().getResource("/assets/dlc_collection/textures/flyder.png"));
		assertNotNull(getClass().getResource("/assets/dlc_collection/textures/glider.png"));
	}
}
