/*
 * Applies on-hit effects for a dart shot by reading the Poisoned and Flame enchantment levels from
 * the shooter's main-hand item. It poisons and ignites the struck entity to match those levels and
 * grants advancements to a server-side player shooter. The entry point is the static
 * executeProcedure, which takes a dependency map holding the struck "entity" and the shooting
 * "sourceentity"; both must be present or nothing happens. The poison levels are checked first,
 * then fire, then a separate check for one exact combination of levels. Each check reads the level
 * again from the same held item, and no state is kept between calls.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.enchantment.FlameForDartEnchantment;
import net.mcreator.dlccollection.enchantment.PoisonedForDartEnchantment;
import net.mcreator.dlccollection.enchantment.UnbreakingForDartEnchantment;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@DlcCollectionModElements.ModElement.Tag
public class DartGunhitProcedure extends DlcCollectionModElements.ModElement {
	/**
	 * Registers this element with the mod's shared instance; the number is passed unchanged to the
	 * base class.
	 */
	public DartGunhitProcedure(DlcCollectionModElements instance) {
		super(instance, 152);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error, while a key present but mapped to null returns silently;
		// in both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				System.err.println("Failed to load dependency entity for procedure DartGunhit!");
			}
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity")) {
				System.err.println("Failed to load dependency sourceentity for procedure DartGunhit!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Levels come from the item held in the shooter's main hand at the moment of the hit, not
		// from the projectile, so switching items after firing changes the outcome. A non-living
		// shooter falls back to the empty stack, which has level 0 and ends in the final else
		// branch.
		if (1 == EnchantmentHelper.func_77506_a(PoisonedForDartEnchantment.enchantment,
				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 150, 0));
			}
			// Only server-side players get the advancement; other shooters still apply the effect.
			if (sourceentity instanceof ServerPlayerEntity) {
				boolean _advancementDone = false;
				// If the player's world is not a ServerWorld the flag stays false, and the grant
				// block below still runs.
				if (((ServerPlayerEntity) sourceentity).field_70170_p instanceof ServerWorld) {
					AdvancementManager manager = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK();
					Advancement _adv = manager.func_192778_a(new ResourceLocation("dlc_collection:getdartenchant"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					_advancementDone = _ap.func_192105_a();
				}
				if (!_advancementDone) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("dlc_collection:getdartenchant"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							// Granting every remaining criterion completes the advancement in one
							// step; once it is done, later hits skip this loop.
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			}
		} else if (2 == EnchantmentHelper.func_77506_a(PoisonedForDartEnchantment.enchantment,
				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) {
			// Level 2 keeps the 150-tick duration but raises the amplifier to 1, which is Poison
			// II.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 150, 1));
			}
			if (sourceentity instanceof ServerPlayerEntity) {
				boolean _advancementDone = false;
				if (((ServerPlayerEntity) sourceentity).field_70170_p instanceof ServerWorld) {
					AdvancementManager manager = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK();
					Advancement _adv = manager.func_192778_a(new ResourceLocation("dlc_collection:getdartenchant"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					_advancementDone = _ap.func_192105_a();
				}
				if (!_advancementDone) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("dlc_collection:getdartenchant"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			}
		} else if (3 == EnchantmentHelper.func_77506_a(PoisonedForDartEnchantment.enchantment,
				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) {
			// Level 3 lengthens the poison to 200 ticks (10 seconds) at amplifier 2, which is
			// Poison III.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 2));
			}
			if (sourceentity instanceof ServerPlayerEntity) {
				boolean _advancementDone = false;
				if (((ServerPlayerEntity) sourceentity).field_70170_p instanceof ServerWorld) {
					AdvancementManager manager = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK();
					Advancement _adv = manager.func_192778_a(new ResourceLocation("dlc_collection:getdartenchant"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					_advancementDone = _ap.func_192105_a();
				}
				if (!_advancementDone) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("dlc_collection:getdartenchant"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			}
		} else {
			// Any other level, including 0 and anything above 3, still poisons: 100 ticks (5
			// seconds) at Poison I, with no advancement granted.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
			}
		}
		// The flame check is separate from the poison chain, so one hit can both poison and
		// ignite. Only levels 1 and 2 set fire; any other level leaves the target unlit.
		if (1 == EnchantmentHelper.func_77506_a(FlameForDartEnchantment.enchantment,
				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) {
			// Sets the target burning for 10 seconds; unlike the poison, this applies to any
			// entity, living or not.
			entity.func_70015_d(10);
			if (sourceentity instanceof ServerPlayerEntity) {
				boolean _advancementDone = false;
				if (((ServerPlayerEntity) sourceentity).field_70170_p instanceof ServerWorld) {
					AdvancementManager manager = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK();
					Advancement _adv = manager.func_192778_a(new ResourceLocation("dlc_collection:getdartenchant"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					_advancementDone = _ap.func_192105_a();
				}
				if (!_advancementDone) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("dlc_collection:getdartenchant"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			}
		} else if (2 == EnchantmentHelper.func_77506_a(FlameForDartEnchantment.enchantment,
				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) {
			// Level 2 lengthens the burn to 15 seconds.
			entity.func_70015_d(15);
			if (sourceentity instanceof ServerPlayerEntity) {
				boolean _advancementDone = false;
				if (((ServerPlayerEntity) sourceentity).field_70170_p instanceof ServerWorld) {
					AdvancementManager manager = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK();
					Advancement _adv = manager.func_192778_a(new ResourceLocation("dlc_collection:getdartenchant"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					_advancementDone = _ap.func_192105_a();
				}
				if (!_advancementDone) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("dlc_collection:getdartenchant"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			}
		}
		// This advancement needs these exact levels together: Poisoned 3, Flame 2 and Unbreaking
		// 3. A hit that meets them has already passed the poison and flame branches above, so the
		// same hit can earn both advancements.
		if ((3 == EnchantmentHelper.func_77506_a(PoisonedForDartEnchantment.enchantment,
				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a))
				&& ((2 == EnchantmentHelper.func_77506_a(FlameForDartEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)))
				&& ((3 == EnchantmentHelper.func_77506_a(UnbreakingForDartEnchantment.enchantment,
						sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)))) {
			if (sourceentity instanceof ServerPlayerEntity) {
				boolean _advancementDone = false;
				if (((ServerPlayerEntity) sourceentity).field_70170_p instanceof ServerWorld) {
					AdvancementManager manager = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK();
					// This uses a different advancement id from the one granted by the
					// single-enchantment branches.
					Advancement _adv = manager.func_192778_a(new ResourceLocation("dlc_collection:getdartmax"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					_advancementDone = _ap.func_192105_a();
				}
				if (!_advancementDone) {
					if (sourceentity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("dlc_collection:getdartmax"));
						AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
