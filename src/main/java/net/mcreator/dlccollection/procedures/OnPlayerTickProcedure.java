/*
 * Runs once per player tick, in the END phase, and hands the player's position, world, entity and
 * event to executeProcedure as a string-keyed map; executeProcedure can also be called directly
 * with such a map. It stores the floored height in the player-variables capability and applies
 * status effects that grow with the CurseOfVampirismEnchantment level on one stack of the player's
 * inventory, during part of each day. A "vamipre" number in the entity's persistent data counts
 * down by one per call and holds those effects off while it is above zero. It then grants mod
 * advancements for holding certain items, reaching curse level 4, or standing in certain biomes,
 * but only for a ServerPlayerEntity. Each grant first reads the advancement's completion state, so
 * once an advancement is complete later ticks leave it alone.
 */
package net.mcreator.dlccollection.procedures;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.DlcCollectionModVariables;
import net.mcreator.dlccollection.enchantment.CurseOfVampirismEnchantment;
import net.mcreator.dlccollection.item.BeefJerkeyItem;
import net.mcreator.dlccollection.item.ChickenJerkeyItem;
import net.mcreator.dlccollection.item.FishJerkyItem;
import net.mcreator.dlccollection.item.MudbrickAxeItem;
import net.mcreator.dlccollection.item.MudbrickHoeItem;
import net.mcreator.dlccollection.item.MudbrickShovelItem;
import net.mcreator.dlccollection.item.MudbrickSwordItem;
import net.mcreator.dlccollection.item.MudbrickpickaxeItem;
import net.mcreator.dlccollection.item.MuttonJerkyItem;
import net.mcreator.dlccollection.item.OtterJerkyItem;
import net.mcreator.dlccollection.item.PigJerkeyItem;
import net.mcreator.dlccollection.item.RabbitJerkeyItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tag lets DlcCollectionModElements find this element; the constructor is what puts the tick
 * handler on the event bus.
 */
@DlcCollectionModElements.ModElement.Tag
public class OnPlayerTickProcedure extends DlcCollectionModElements.ModElement {

	public OnPlayerTickProcedure(DlcCollectionModElements instance) {
		super(instance, 104);
		// Without this registration onPlayerTick never receives PlayerTickEvent, and none of this
		// procedure's logic runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * PlayerTickEvent fires in both a START and an END phase each tick, so filtering on END makes
	 * the procedure run once per player per tick. There is no side check here, so the effect and
	 * counter logic runs wherever the event is posted.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The keys written here must match the keys that executeProcedure reads; "event" is
			// stored but executeProcedure never reads it.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Expects "entity", "x", "y", "z" and "world" in the map, checked in that order, and stops at
	 * the first one that is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null makes the method return without printing;
			// only a key that is entirely absent is reported to stderr.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure OnPlayerTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure OnPlayerTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure OnPlayerTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure OnPlayerTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure OnPlayerTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double and anything else is cast to Double, so a
		// coordinate passed as a Long or Float would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double plus_x = 0;
		double plus_z = 0;
		// For example, y = 64.7 stores 64.0; the value is floored before the lambda so the
		// captured variable is effectively final.
		double y_floored = Math.floor(y);
		// When the entity has no such capability, ifPresent skips both the store and the sync, and
		// the procedure carries on.
		entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.y = y_floored;
			capability.syncPlayerVariables(entity);
		});
		// Negative coordinates are shifted so the int cast below lands on the block the player stands in
		if (0 > x) {
			// Example: x = -2.5 becomes -3.5, and the int cast gives -3, which is floor(-2.5); for
			// x = 2.5 the cast alone gives 2.
			plus_x = 1;
		}
		if (0 > z) {
			plus_z = 1;
		}
		// The time of day passes when it is at most 18000, so 18001 to 23999 of every day skip
		// all curse effects. The world check at the shifted block position must also pass.
		if ((18000 >= world.func_201672_e().func_72820_D() % 24000 || 24000 <= world.func_201672_e().func_72820_D() % 24000)
				&& world.func_175710_j(new BlockPos((int) (x - plus_x), (int) y, (int) (z - plus_z)))) {
			// The enchantment level is read from index 3 of the player's field_70460_b list. A
			// non-player entity gets ItemStack.field_190927_a in its place. Only levels 1 to 4
			// match a branch, so any other level applies nothing.
			if (1 == EnchantmentHelper.func_77506_a(CurseOfVampirismEnchantment.enchantment,
					(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))) {
				if (0 >= entity.getPersistentData().func_74769_h("vamipre")) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 3, (false), (false)));
				}
			} else if (2 == EnchantmentHelper.func_77506_a(CurseOfVampirismEnchantment.enchantment,
					(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))) {
				// Level 2 adds a second effect to the level 1 one. Every effect in these branches
				// lasts 60 ticks, with amplifier 3, and the two false flags passed to
				// EffectInstance.
				if (0 >= entity.getPersistentData().func_74769_h("vamipre")) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 3, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 3, (false), (false)));
				}
			} else if (3 == EnchantmentHelper.func_77506_a(CurseOfVampirismEnchantment.enchantment,
					(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))) {
				// Level 3 applies three effects, and the effects of levels 1 and 2 are all among
				// them.
				if (0 >= entity.getPersistentData().func_74769_h("vamipre")) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 3, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 3, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 3, (false), (false)));
				}
			} else if (4 == EnchantmentHelper.func_77506_a(CurseOfVampirismEnchantment.enchantment,
					(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))) {
				// Level 4 applies the three effects of level 3 plus a fourth at amplifier 2. It is
				// also the only branch that grants the curse advancement.
				if (0 >= entity.getPersistentData().func_74769_h("vamipre")) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 3, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 3, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 3, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 2, (false), (false)));
					// For any entity that is not a ServerPlayerEntity in a ServerWorld, the
					// ternary treats the advancement as incomplete, so the trailing instanceof
					// check is what keeps non-server players out of the cast below.
					if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("dlc_collection:use_curse_ofthevampire")))
							.func_192105_a() : false) && entity instanceof ServerPlayerEntity) {
						// The advancement is looked up by id in the server's advancement manager,
						// so this id must match one the mod's data defines.
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("dlc_collection:use_curse_ofthevampire"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						// Reads the same completion flag as the guard above. When it is still
						// false, every criterion name the progress object yields is granted, which
						// completes the advancement in a single tick.
						if (!_ap.func_192105_a()) {
							// The Iterator is raw, so each element is cast to String before it is
							// granted.
							Iterator _iterator = _ap.func_192107_d().iterator();
							while (_iterator.hasNext()) {
								String _criterion = (String) _iterator.next();
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
							}
						}
					}
				}
			}
		}
		// This countdown runs on every call, outside the time-of-day and curse checks, so the
		// value keeps falling at night and when no cursed item is present. Example: 3 becomes 2,
		// then 1, then 0, and on the following call the curse effects can apply again.
		if (0 < entity.getPersistentData().func_74769_h("vamipre")) {
			// The decrement is a read followed by a write of the value minus one; a value between
			// 0 and 1, such as 0.5, ends at -0.5, which still lets the effects apply.
			entity.getPersistentData().func_74780_a("vamipre", entity.getPersistentData().func_74769_h("vamipre") - 1);
		}
		// The advancement check comes before the inventory scan, so once the advancement is done
		// the five item lookups are skipped on every later tick.
		if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("dlc_collection:mud_tool_advancement")))
				.func_192105_a() : false)) {
			// Holding any one of the five mudbrick tools is enough; each lookup builds a stack of
			// count 1 and asks the player's inventory whether it contains that item.
			if ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MudbrickpickaxeItem.block, 1)))
					|| ((entity instanceof PlayerEntity
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MudbrickAxeItem.block, 1)))
							|| ((entity instanceof PlayerEntity
									&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MudbrickShovelItem.block, 1)))
									|| ((entity instanceof PlayerEntity
											&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MudbrickHoeItem.block, 1)))
											|| (entity instanceof PlayerEntity
													&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MudbrickSwordItem.block, 1))))))) {
				// A client-side player can pass the check above, because the ternary yields false
				// for it, so this cast guard is needed before the server fields are touched.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("dlc_collection:mud_tool_advancement"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
		}
		// This has the same guard shape as the mud tool block, but the ServerPlayerEntity check is
		// folded into the item condition below rather than nested.
		if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("dlc_collection:jerky_got")))
				.func_192105_a() : false)) {
			// Any one of the seven jerky items in the inventory qualifies; the instanceof
			// ServerPlayerEntity term is evaluated last, after the item scan.
			if (((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BeefJerkeyItem.block, 1)))
					|| ((entity instanceof PlayerEntity
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PigJerkeyItem.block, 1)))
							|| ((entity instanceof PlayerEntity
									&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MuttonJerkyItem.block, 1)))
									|| ((entity instanceof PlayerEntity
											&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ChickenJerkeyItem.block, 1)))
											|| ((entity instanceof PlayerEntity
													&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RabbitJerkeyItem.block, 1)))
													|| ((entity instanceof PlayerEntity
															&& ((PlayerEntity) entity).field_71071_by
																	.func_70431_c(new ItemStack(FishJerkyItem.block, 1)))
															|| (entity instanceof PlayerEntity
																	&& ((PlayerEntity) entity).field_71071_by
																			.func_70431_c(new ItemStack(OtterJerkyItem.block, 1)))))))))
					&& entity instanceof ServerPlayerEntity) {
				// This path is reached only for a ServerPlayerEntity that holds at least one of
				// the items and has not completed "jerky_got".
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("dlc_collection:jerky_got"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Each biome block casts x, y and z to int directly, without the negative shift applied
		// for the curse check, and looks up the biome key again for that position.
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("dlc_collection:frosted_valley"))) {
			// The biome check runs first and the advancement check second, so a player outside the
			// biome triggers no advancement lookups here.
			if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("dlc_collection:frosted_valley_advancement_new")))
					.func_192105_a() : false) && entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("dlc_collection:frosted_valley_advancement_new"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// The same pattern is used for each remaining biome: a matching registry key grants the
		// paired advancement once, to server players only.
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("dlc_collection:rainforest"))) {
			if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("dlc_collection:rainforest_advancement")))
					.func_192105_a() : false) && entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("dlc_collection:rainforest_advancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// The biome id "arctic_plains" is paired with the advancement id
		// "arctic_plateau_advancement"; both strings must match the mod's registered names exactly
		// as written.
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("dlc_collection:arctic_plains"))) {
			if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("dlc_collection:arctic_plateau_advancement")))
					.func_192105_a() : false) && entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("dlc_collection:arctic_plateau_advancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// The biome id "darkwaters" maps to the advancement "dark_waters_advancement"; the two ids
		// differ in spelling, and each must match the name actually registered.
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("dlc_collection:darkwaters"))) {
			if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("dlc_collection:dark_waters_advancement")))
					.func_192105_a() : false) && entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("dlc_collection:dark_waters_advancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Either of two biome ids, "deep_forest" or "deep_forest_hills", grants the same single
		// advancement.
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("dlc_collection:deep_forest"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("dlc_collection:deep_forest_hills")))) {
			if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("dlc_collection:deep_forest_advancement")))
					.func_192105_a() : false) && entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("dlc_collection:deep_forest_advancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// The biome id is spelled "chestnut_foret" while the advancement is
		// "chestnut_forest_advancement"; the equals comparison needs the biome's registered key
		// exactly as written.
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("dlc_collection:chestnut_foret"))) {
			if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("dlc_collection:chestnut_forest_advancement")))
					.func_192105_a() : false) && entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("dlc_collection:chestnut_forest_advancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// The biome id "teracotta_plains" pairs with "terracotta_plains_advancement"; these
		// spellings must stay in step with the registered names.
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("dlc_collection:teracotta_plains"))) {
			if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("dlc_collection:terracotta_plains_advancement")))
					.func_192105_a() : false) && entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("dlc_collection:terracotta_plains_advancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// This is the last biome check, and nothing follows it, so the order of the biome blocks
		// does not affect the result: each is independent and grants at most one advancement per
		// tick.
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("dlc_collection:magmatic_desert"))) {
			if (!((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("dlc_collection:magmatic_desert_advancement_new")))
					.func_192105_a() : false) && entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("dlc_collection:magmatic_desert_advancement_new"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
	}
}
