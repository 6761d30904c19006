/*
 * Handles a use of the totem by an entity whose persistent data holds a boolean "enderum" and a
 * saved position under "enderum X", "enderum Y" and "enderum Z". If the block at that position is
 * EnderumFullBlock, it shows particles and a sound at the starting point and takes one
 * TotemOfMobilityItem from a player's inventory. It then calls func_70634_a with one block above
 * the saved spot and swaps that block for EnderumBlock, carrying over matching properties and tile
 * data. It also grants the use_enderum advancement. Any other case only shows a status text, and
 * it clears the flag when neither block is there. Every branch ends with func_185145_a(item, 100)
 * for a player.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.block.EnderumBlock;
import net.mcreator.dlccollection.block.EnderumFullBlock;
import net.mcreator.dlccollection.item.TotemOfMobilityItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers this procedure as a mod element.
 */
@DlcCollectionModElements.ModElement.Tag
public class TotemOfMobilityuseProcedure extends DlcCollectionModElements.ModElement {
	public TotemOfMobilityuseProcedure(DlcCollectionModElements instance) {
		super(instance, 120);
	}

	/**
	 * Needs entity, itemstack, x, y, z and world. An absent key logs and returns, while a null
	 * value returns silently. x, y and z are the starting point and are used only for the
	 * particles and the first sound, never for the destination.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TotemOfMobilityuse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure TotemOfMobilityuse!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TotemOfMobilityuse!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TotemOfMobilityuse!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TotemOfMobilityuse!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TotemOfMobilityuse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The saved doubles are truncated by (int) for every block lookup. A stored X of -10.5
		// therefore checks block -10, while the func_70634_a call further down uses -10.5 itself.
		if (true == entity.getPersistentData().func_74767_n("enderum")) {
			if ((EnderumFullBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos(
					(int) entity.getPersistentData().func_74769_h("enderum X"),
					(int) entity.getPersistentData().func_74769_h("enderum Y"),
					(int) entity.getPersistentData().func_74769_h("enderum Z"))))
					.func_177230_c()) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 25, 5, 5, 5, 1);
				}
				// The one-count TotemOfMobilityItem stack is built only to compare items.
				// func_195408_a gets a predicate matching that item and a count of 1.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(TotemOfMobilityItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(_stk -> _stktoremove.func_77973_b() == _stk.func_77973_b(), 1);
				}
				// The field_72995_K flag splits the work. When it is true, the used stack goes to
				// func_190565_a on Minecraft's field_71460_t. The sound goes through func_184133_a
				// when the flag is false and through func_184134_a otherwise.
				if (world.func_201672_e().field_72995_K) {
					Minecraft.func_71410_x().field_71460_t.func_190565_a(itemstack);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				{
					// The destination is saved X, Y + 1, Z, so a saved Y of 64.0 gives 65.0. A
					// ServerPlayerEntity also gets func_175089_a with the same coordinates, its
					// current field_70177_z and field_70125_A, and an empty set.
					entity.func_70634_a(
							entity.getPersistentData().func_74769_h("enderum X"),
							entity.getPersistentData().func_74769_h("enderum Y") + 1,
							entity.getPersistentData().func_74769_h("enderum Z"));
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71135_a.func_175089_a(
								entity.getPersistentData().func_74769_h("enderum X"),
								entity.getPersistentData().func_74769_h("enderum Y") + 1,
								entity.getPersistentData().func_74769_h("enderum Z"), entity.field_70177_z,
								entity.field_70125_A, Collections.emptySet());
					}
				}
				{
					BlockPos _pos = new BlockPos(
							(int) entity.getPersistentData().func_74769_h("enderum X"),
							(int) entity.getPersistentData().func_74769_h("enderum Y"),
							(int) entity.getPersistentData().func_74769_h("enderum Z"));
					BlockState _bs = EnderumBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_pos);
					// Each property of the block now at the saved spot is looked up by name on
					// EnderumBlock's state container. Its value is copied only if the new state
					// has that property; properties with no counterpart are dropped.
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(property))
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
					}
					// Any tile entity's data is saved and func_145843_s is called before the
					// write. Afterwards the data is loaded into whatever tile entity now exists
					// there, and any exception is ignored. If no tile entity exists, the saved
					// data is dropped.
					TileEntity _te = world.func_175625_s(_pos);
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					world.func_180501_a(_pos, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_pos);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				// If func_192105_a reports the advancement as not done, every criterion name from
				// func_192107_d is passed to func_192750_a.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("dlc_collection:use_enderum"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				// This second sound plays at the truncated saved position, after the move and the
				// block swap.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null,
							new BlockPos(
									(int) entity.getPersistentData().func_74769_h("enderum X"),
									(int) entity.getPersistentData().func_74769_h("enderum Y"),
									(int) entity.getPersistentData().func_74769_h("enderum Z")),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_201672_e().func_184134_a(
							entity.getPersistentData().func_74769_h("enderum X"),
							entity.getPersistentData().func_74769_h("enderum Y"),
							entity.getPersistentData().func_74769_h("enderum Z"),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
			} else if ((EnderumBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos(
					(int) entity.getPersistentData().func_74769_h("enderum X"),
					(int) entity.getPersistentData().func_74769_h("enderum Y"),
					(int) entity.getPersistentData().func_74769_h("enderum Z"))))
					.func_177230_c()) {
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Enderum is out of glowstone fuel."), true);
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
			} else {
				// Neither Enderum block stands at the saved spot, so "enderum" is set to false.
				// The next use then falls to the outer else.
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Enderum was broken"), true);
				}
				entity.getPersistentData().func_74757_a("enderum", false);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
			}
		} else {
			// The flag is absent or false. The text goes only to a PlayerEntity whose world's
			// field_72995_K is false.
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("First set your Enderum to use this totem."), true);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
		}
	}
}
