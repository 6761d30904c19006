/*
 * Acts on the block at (x, y, z) for an entity, and only in the dimension with id 0. If the
 * entity's held item matches the item of Blocks.field_150426_aN and the target is an EnderumBlock,
 * it plays the charge sound, replaces the block with EnderumFullBlock while carrying over
 * same-named properties and tile-entity NBT, and removes one such item from a player. An
 * EnderumFullBlock target only gets a full message. With any other held item, if the two cells
 * above both pass func_175623_d, it stores the position in the entity's persistent data, grants
 * the set_enderum advancement and plays a teleport sound.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.block.EnderumBlock;
import net.mcreator.dlccollection.block.EnderumFullBlock;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@DlcCollectionModElements.ModElement.Tag
public class EnderumSetProcedure extends DlcCollectionModElements.ModElement {
	public EnderumSetProcedure(DlcCollectionModElements instance) {
		// The value 111 goes to the DlcCollectionModElements.ModElement constructor; nothing else
		// in this class reads it.
		super(instance, 111);
	}

	/**
	 * Reads entity, x, y, z and world from the map and returns nothing; all effects land on the
	 * world, the target block, the entity's persistent data, its inventory, its advancements or
	 * chat.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five keys must map to a non-null value or the procedure returns at once; the
		// error line is printed only when the key is absent, so a key present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EnderumSet!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure EnderumSet!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure EnderumSet!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure EnderumSet!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure EnderumSet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, and any other value is cast to Double, so a
		// coordinate passed as another Number type such as Float throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double offset_x = 0;
		double offset_z = 0;
		offset_x = 0;
		offset_z = 0;
		// Both branches also set the offset to 0, so offset_x and offset_z stay 0 on every path
		// and each x - offset_x below equals x.
		if (x < 0) {
			offset_x = 0;
		}
		if (z < 0) {
			offset_z = 0;
		}
		// dimension id 0 is the overworld
		if (world.func_201675_m().func_186058_p().func_186068_a() == 0) {
			// Only the items are compared, not counts or NBT: a new one-count stack of
			// Blocks.field_150426_aN supplies the item, and a non-living entity is checked through
			// ItemStack.field_190927_a instead.
			if (new ItemStack(Blocks.field_150426_aN, 1).func_77973_b() == (entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b()) {
				// The (int) casts truncate toward zero, so x = -2.5 targets block column -2 and x
				// = 2.5 targets column 2.
				if (EnderumBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (x - offset_x), (int) (y - 0), (int) (z - offset_z)))).func_177230_c()) {
					{
						// The field_72995_K flag of the world from func_201672_e picks one of the
						// two sound calls; both play dlc_collection:charge at volume 1 and pitch
						// 1.
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("dlc_collection:charge")),
									SoundCategory.NEUTRAL, 1, 1);
						} else {
							world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("dlc_collection:charge")), SoundCategory.NEUTRAL, 1, 1,
									false);
						}
					}
					{
						BlockPos pos = new BlockPos((int) (x - offset_x), (int) (y - 0), (int) (z - offset_z));
						BlockState newState = EnderumFullBlock.block.func_176223_P();
						BlockState oldState = world.func_180495_p(pos);
						// Each property of the old state is copied onto the new default state only
						// when the new block's state container has a property of the same name and
						// func_196959_b accepts it; other properties are dropped.
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
							IProperty property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (newState.func_196959_b(property))
								newState = newState.func_206870_a(property, (Comparable) entry.getValue());
						}
						// The old tile entity's data is written to nbt and func_145843_s is called
						// on it before the block is replaced, so a tile entity at pos afterwards
						// can be loaded from that data.
						TileEntity tileEntity = world.func_175625_s(pos);
						CompoundNBT nbt = null;
						if (tileEntity != null) {
							nbt = tileEntity.func_189515_b(new CompoundNBT());
							tileEntity.func_145843_s();
						}
						world.func_180501_a(pos, newState, 3);
						if (nbt != null) {
							tileEntity = world.func_175625_s(pos);
							if (tileEntity != null) {
								try {
									// Any exception while loading the saved data is swallowed; the
									// block has already been replaced by then, so the swap stands
									// either way.
									tileEntity.func_145839_a(nbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
					// Only a PlayerEntity loses an item: func_195408_a gets a predicate matching
					// the same item as the held-item test and a count of 1.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_195408_a(
								(p) -> new ItemStack(Blocks.field_150426_aN, 1).func_77973_b() == p.func_77973_b(), 1);
				} else if (EnderumFullBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (x - offset_x), (int) (y - 0), (int) (z - offset_z)))).func_177230_c()) {
					// Targets that are neither Enderum block fail both tests and nothing happens;
					// for a full block, a player gets the message only where field_72995_K is
					// false.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Enderum is full."), (false));
					}
				}
			} else {
				// Both cells at y + 1 and y + 2 above the target must pass func_175623_d;
				// otherwise the only result is the "Not enough place above enderum" message.
				if (world.func_175623_d(new BlockPos((int) (x - offset_x), (int) (y + 2), (int) (z - offset_z)))
						&& world.func_175623_d(new BlockPos((int) (x - offset_x), (int) (y + 1), (int) (z - offset_z)))) {
					{
						// A later call overwrites the stored flag and coordinates; because the
						// offsets are 0, X and Z are the raw double coordinates and Y is y.
						entity.getPersistentData().func_74757_a("enderum", (true));
						entity.getPersistentData().func_74780_a("enderum X", (x - offset_x));
						entity.getPersistentData().func_74780_a("enderum Y", (y + 0));
						entity.getPersistentData().func_74780_a("enderum Z", (z - offset_z));
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Enderum Chosen"), (false));
					}
					// Both branches grant set_enderum the same way: when func_192105_a reports
					// false, each criterion name from func_192107_d is passed to func_192750_a.
					// The second branch covers a ServerPlayerEntity whose world is not a
					// ServerWorld.
					if (entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("dlc_collection:set_enderum"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							Iterator _iterator = _ap.func_192107_d().iterator();
							while (_iterator.hasNext()) {
								String _criterion = (String) _iterator.next();
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					} else if (entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("dlc_collection:set_enderum"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							Iterator _iterator = _ap.func_192107_d().iterator();
							while (_iterator.hasNext()) {
								String _criterion = (String) _iterator.next();
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
					{
						// The teleport sound plays at volume 2, twice the charge sound's volume,
						// at the chosen position.
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a(null, new BlockPos((int) (x - offset_x), (int) (y), (int) (z - offset_z)),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.enderman.teleport")),
									SoundCategory.NEUTRAL, 2, 1);
						} else {
							world.func_201672_e().func_184134_a(x - offset_x, y, z - offset_z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.enderman.teleport")),
									SoundCategory.NEUTRAL, 2, 1, false);
						}
					}
				} else {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough place above enderum"), (false));
					}
				}
			}
		} else {
			// In any dimension other than id 0, a player only gets a chat message; no block, data
			// or advancement changes.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You are not in overworld"), (false));
			}
		}
	}
}
