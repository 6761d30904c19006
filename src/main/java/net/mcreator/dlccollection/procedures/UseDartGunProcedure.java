/*
 * Gives the held item a chance to regain durability in step with its UnbreakingForDart enchantment
 * level, and grants the dlc_collection:getdartenchant advancement to a server player holding such
 * an item. executeProcedure takes the entity from the dependency map and reads the enchantment
 * level of its main-hand stack. It then runs one of three near-identical branches for levels 1, 2
 * and 3. Each branch grants the advancement if it is unfinished, then rolls a repair at 20, 40 or
 * 60 percent.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.enchantment.UnbreakingForDartEnchantment;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@DlcCollectionModElements.ModElement.Tag
public class UseDartGunProcedure extends DlcCollectionModElements.ModElement {
	/**
	 * Passes the shared element container and the fixed number 157 to the base mod element.
	 */
	public UseDartGunProcedure(DlcCollectionModElements instance) {
		super(instance, 157);
	}

	/**
	 * Reads only the "entity" key from dependencies. Levels other than exactly 1, 2 or 3,
	 * including 0 when the item lacks the enchantment, match no branch, so the method then does
	 * nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key that is present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UseDartGun!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((1 == EnchantmentHelper.func_77506_a(UnbreakingForDartEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) {
			// The ternary yields false for anything that is not a server player in a server world,
			// so the negation still enters this block; the instanceof check below then keeps
			// non-players away from advancement code.
			if ((!(((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("dlc_collection:getdartenchant")))
							.func_192105_a()
					: false))) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("dlc_collection:getdartenchant"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// Granting every remaining criterion completes the advancement, so later uses
					// see it as done and skip this block.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d()) {
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			}
			// About one use in five repairs at level 1; levels 2 and 3 use 0.4 and 0.6, which is
			// 0.2 per level.
			if (Math.random() < 0.2) {
				{
					// A negative damage amount repairs the held item by one point
					ItemStack _ist = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
					// A true result means the stack counts as broken, so one item is removed and
					// its damage is reset to 0.
					if (_ist.func_96631_a(-1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		} else if ((2 == EnchantmentHelper.func_77506_a(UnbreakingForDartEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) {
			if ((!(((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("dlc_collection:getdartenchant")))
							.func_192105_a()
					: false))) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("dlc_collection:getdartenchant"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d()) {
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			}
			if (Math.random() < 0.4) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
					if (_ist.func_96631_a(-1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		} else if ((3 == EnchantmentHelper.func_77506_a(UnbreakingForDartEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) {
			if ((!(((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("dlc_collection:getdartenchant")))
							.func_192105_a()
					: false))) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("dlc_collection:getdartenchant"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d()) {
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			}
			if (Math.random() < 0.6) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
					if (_ist.func_96631_a(-1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
	}
}
