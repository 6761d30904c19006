/*
 * Drives the two dart gun procedures directly through their dependency maps. dartGun builds a
 * fresh world and a player holding a MudbrickSwordItem with the chosen enchantment levels, and
 * spawns a scorpion as the target. It stores shooter and target in fields that hit and the
 * assertions then read. DartGunhitProcedure gets the target as entity and the shooter as
 * sourceentity, while UseDartGunProcedure gets the shooter as entity. Results are read from the
 * target's effects and burning, the gun's damage and the shooter's advancements.
 */
package net.mcreator.dlccollection.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.Host;
import net.mcreator.dlccollection.enchantment.FlameForDartEnchantment;
import net.mcreator.dlccollection.enchantment.PoisonedForDartEnchantment;
import net.mcreator.dlccollection.enchantment.UnbreakingForDartEnchantment;
import net.mcreator.dlccollection.entity.ScorpionEntity;
import net.mcreator.dlccollection.item.MudbrickSwordItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class DartProceduresTest {
	private ServerPlayerEntity shooter;
	private LivingEntity target;

	/**
	 * A level of 0 leaves that enchantment off entirely, so dartGun(0, 0, 0) gives an unenchanted
	 * gun.
	 */
	private ItemStack dartGun(int poison, int flame, int unbreaking) {
		ServerWorld world = Host.world(0);
		shooter = Host.player(world, 0, 64, 0);
		target = (LivingEntity) ScorpionEntity.entity.func_200721_a(world);
		ItemStack gun = new ItemStack(MudbrickSwordItem.block);
		if (poison > 0)
			gun.func_77966_a(PoisonedForDartEnchantment.enchantment, poison);
		if (flame > 0)
			gun.func_77966_a(FlameForDartEnchantment.enchantment, flame);
		if (unbreaking > 0)
			gun.func_77966_a(UnbreakingForDartEnchantment.enchantment, unbreaking);
		shooter.func_184611_a(Hand.MAIN_HAND, gun);
		return gun;
	}

	/**
	 * The procedure reads its inputs by these exact key strings, so a misspelt key would not reach
	 * it.
	 */
	private void hit() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", target);
		dependencies.put("sourceentity", shooter);
		DartGunhitProcedure.executeProcedure(dependencies);
	}

	@Test
	void fullyEnchantedHitPoisonsBurnsAndGrantsBoth() {
		dartGun(3, 2, 3);
		hit();
		EffectInstance poison = target.func_70660_b(Effects.field_76436_u);
		// Poison 3 with flame 2 expects 200 and 2 from the effect, against 100 and 0 for the plain
		// gun below. func_70027_ad is true only in the case where flame is set.
		assertEquals(200, poison.func_76459_b());
		assertEquals(2, poison.func_76458_c());
		assertTrue(target.func_70027_ad());
		assertTrue(Host.done(shooter, "getdartenchant"));
		assertTrue(Host.done(shooter, "getdartmax"));
	}

	@Test
	void plainHitPoisonsLightlyAndGrantsNothing() {
		dartGun(0, 0, 0);
		hit();
		EffectInstance poison = target.func_70660_b(Effects.field_76436_u);
		assertEquals(100, poison.func_76459_b());
		assertEquals(0, poison.func_76458_c());
		assertFalse(target.func_70027_ad());
		assertFalse(Host.done(shooter, "getdartenchant"));
	}

	@Test
	void usingAnUnbreakingGunRepairsItSometimes() {
		ItemStack gun = dartGun(0, 0, 3);
		// Damage starts at 100 so that repairs have room to lower it. Roughly 60 repairs would
		// leave about 40, well inside the open band 10 to 70, which is wide to allow for chance.
		gun.func_196085_b(100);
		Map<String, Object> dependencies = new HashMap<>();
		// Only entity is supplied, because the use procedure is given no sourceentity.
		dependencies.put("entity", shooter);
		for (int i = 0; i < 100; i++)
			UseDartGunProcedure.executeProcedure(dependencies);
		// about 60 of 100 uses repair a point at level 3
		assertTrue(gun.func_77952_i() > 10 && gun.func_77952_i() < 70, "damage " + gun.func_77952_i());
		assertTrue(Host.done(shooter, "getdartenchant"));
	}
}
