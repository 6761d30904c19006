/*
 * Runs for an entity with an itemstack at (x, y, z): it normalizes the entity's field_70177_z
 * angle, stores it in the player-variables capability and syncs it. Then, only while the entity's
 * vertical motion is below -0.1 and the four blocks from y - 1 to y - 4 all pass func_175623_d, it
 * applies an effect, sets the entity's motion toward one of eight directions and advances two
 * countdowns kept in the itemstack's NBT. "Breaking" spends durability once per seven qualifying
 * calls, and "sound" alternates piston extend and contract sounds with particles over a 21-call
 * cycle.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.DlcCollectionModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@DlcCollectionModElements.ModElement.Tag
public class FlyderProcedureProcedure extends DlcCollectionModElements.ModElement {
	public FlyderProcedureProcedure(DlcCollectionModElements instance) {
		// The value 121 goes to the DlcCollectionModElements.ModElement constructor; nothing else
		// in this class reads it.
		super(instance, 121);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null value for any of the six keys ends the call; only an absent key prints
		// the error line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FlyderProcedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure FlyderProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FlyderProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FlyderProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FlyderProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FlyderProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double yaw = 0;
		double offset_x = 0;
		double offset_z = 0;
		// bring the yaw into the range 0..360
		yaw = entity.field_70177_z;
		// For example, -30 becomes 330 and 400 becomes 40; an angle of exactly 360 stays 360,
		// because neither loop condition holds for it.
		while (0 > yaw) {
			yaw = yaw + 360;
		}
		while (360 < yaw) {
			yaw = yaw - 360;
		}
		{
			// The lambda needs an effectively final copy, since yaw itself is reassigned above.
			double yawValue = yaw;
			entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yaw = yawValue;
				capability.syncPlayerVariables(entity);
			});
		}
		// The y component of func_213322_ci must be below -0.1, so a resting or rising entity gets
		// nothing beyond the stored yaw.
		if (-0.1 > (entity.func_213322_ci().func_82617_b())) {
			// x and z are floored but y is truncated by (int), and all four cells below, from y -
			// 1 to y - 4, must pass func_175623_d.
			if (world.func_175623_d(new BlockPos((int) Math.floor(x), (int) (y - 2), (int) Math.floor(z)))
					&& (world.func_175623_d(new BlockPos((int) Math.floor(x), (int) (y - 3), (int) Math.floor(z)))
							&& (world.func_175623_d(new BlockPos((int) Math.floor(x), (int) (y - 4), (int) Math.floor(z)))
									&& true == world.func_175623_d(new BlockPos((int) Math.floor(x), (int) (y - 1), (int) Math.floor(z)))))) {
				// Duration 60 ticks at amplifier 1, with both boolean flags false, reapplied on
				// every qualifying call.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, (false), (false)));
				// Each sector of about 45 degrees maps to a unit x/z step with -0.2 downward; for
				// example, yaw 100 is below 112 and gives (-1, -0.2, 0). Diagonal steps are longer
				// horizontally, and a yaw of exactly 360 matches no branch, so the motion is left
				// unchanged.
				if (yaw < 22) {
					entity.func_213293_j(0, -0.2, 1);
				} else if (yaw < 68) {
					entity.func_213293_j(-1, -0.2, 1);
				} else if (yaw < 112) {
					entity.func_213293_j(-1, -0.2, 0);
				} else if (yaw < 158) {
					entity.func_213293_j(-1, -0.2, -1);
				} else if (yaw < 202) {
					entity.func_213293_j(0, -0.2, -1);
				} else if (yaw < 248) {
					entity.func_213293_j(1, -0.2, -1);
				} else if (yaw < 292) {
					entity.func_213293_j(1, -0.2, 0);
				} else if (yaw < 338) {
					entity.func_213293_j(1, -0.2, 1);
				} else if (yaw < 360) {
					entity.func_213293_j(0, -0.2, 1);
				}
				// Values 5 down to 0 are each decremented once, and the call that sees -1 resets
				// to 5 and passes 1 to func_96631_a, giving one damage attempt per seven calls.
				// When that call returns true, the stack is shrunk by one and func_196085_b(0)
				// runs.
				if ((itemstack.func_196082_o().func_74769_h("Breaking")) < 0) {
					itemstack.func_196082_o().func_74780_a("Breaking", 5);
					if (itemstack.func_96631_a(1, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				} else {
					itemstack.func_196082_o().func_74780_a("Breaking", itemstack.func_196082_o().func_74769_h("Breaking") - 1);
				}
				// Negative coordinates are shifted down by 1 before truncation, so x = -0.5
				// becomes -1.5, giving block column -1 rather than 0; the sound and particle use
				// the same shifted values.
				if (0 > x) {
					offset_x = 1;
				}
				if (0 > z) {
					offset_z = 1;
				}
				// A value of 0 or less plays the extend sound and resets to 20, and a value of
				// exactly 10 plays the contract sound. The extend sound comes again 10 calls after
				// the contract sound, so the whole cycle is 21 calls.
				if ((itemstack.func_196082_o().func_74769_h("sound")) <= 0) {
					itemstack.func_196082_o().func_74780_a("sound", 20);
					{
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) (x - offset_x), (int) (y), (int) (z - offset_z)),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.piston.extend")),
									SoundCategory.NEUTRAL, 1, 1);
						} else {
							world.func_201672_e().func_184134_a(x - offset_x, y, z - offset_z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.piston.extend")),
									SoundCategory.NEUTRAL, 1, 1, false);
						}
					}
					world.func_195594_a(ParticleTypes.field_197613_f, (x - offset_x), (y), (z - offset_z), (0), (1), (0));
				} else if ((itemstack.func_196082_o().func_74769_h("sound")) == 10) {
					{
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) (x - offset_x), (int) (y), (int) (z - offset_z)),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.piston.contract")),
									SoundCategory.NEUTRAL, 1, 1);
						} else {
							world.func_201672_e().func_184134_a(x - offset_x, y, z - offset_z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.piston.contract")),
									SoundCategory.NEUTRAL, 1, 1, false);
						}
					}
					world.func_195594_a(ParticleTypes.field_197613_f, (x - offset_x), (y), (z - offset_z), (0), (1), (0));
					// Unlike the extend branch, the contract branch also decrements, so the
					// counter continues from 9 down to 0.
					itemstack.func_196082_o().func_74780_a("sound", itemstack.func_196082_o().func_74769_h("sound") - 1);
				} else {
					itemstack.func_196082_o().func_74780_a("sound", itemstack.func_196082_o().func_74769_h("sound") - 1);
				}
			}
		}
	}
}
