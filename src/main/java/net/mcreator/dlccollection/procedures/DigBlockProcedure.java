/*
 * Gives a held tool a chance to break outright when a block is mined with the Curse of Breaking
 * enchantment. The constructor subscribes the instance to the Forge event bus, so each block break
 * calls onBlockBreak. That handler packs the event into a dependency map and passes it to
 * executeProcedure, which reads only the "entity" entry. The curse level sets the chance: 20%, 40%
 * or 60% for levels 1 to 3. On a successful roll the main-hand item takes one point of damage and
 * a server-side player is granted an advancement.
 */
package net.mcreator.dlccollection.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.enchantment.CurseOfBreakingEnchantment;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@DlcCollectionModElements.ModElement.Tag
public class DigBlockProcedure extends DlcCollectionModElements.ModElement {
	public DigBlockProcedure(DlcCollectionModElements instance) {
		super(instance, 102);
		// Registering in the constructor is what makes onBlockBreak receive events; without it the
		// handler never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		// The breaker is the event's player. Its position, the block position and the XP to drop
		// also go into the map, but executeProcedure reads only the entity.
		Entity entity = event.getPlayer();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		dependencies.put("px", entity.func_226277_ct_());
		dependencies.put("py", entity.func_226278_cu_());
		dependencies.put("pz", entity.func_226281_cx_());
		dependencies.put("world", event.getWorld().func_201672_e());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				System.err.println("Failed to load dependency entity for procedure DigBlock!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The level is read from the main-hand item. Level 0 and any level above 3 match no
		// branch, so nothing happens.
		if (1 == EnchantmentHelper.func_77506_a(CurseOfBreakingEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) {
			// Math.random() returns a value in [0, 1), so at level 1 only values below 0.2 pass,
			// about one block in five.
			if (Math.random() < 0.2) {
				ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				// Applies one point of damage and returns true once the damage passes the item's
				// maximum. The stack is then shrunk by one and its damage reset to 0, which
				// destroys one tool. A stack that cannot take damage returns false and is left
				// unchanged.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
				// The advancement is granted whenever the roll passes, even if the item survived
				// the damage.
				if (entity instanceof ServerPlayerEntity) {
					boolean _advancementDone = false;
					if (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld) {
						AdvancementManager manager = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK();
						Advancement _adv = manager.func_192778_a(new ResourceLocation("dlc_collection:use_curse_ofbreaking"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						_advancementDone = _ap.func_192105_a();
					}
					if (!_advancementDone) {
						if (entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("dlc_collection:use_curse_ofbreaking"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								// Granting every remaining criterion completes the advancement at
								// once.
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					}
				}
			}
		} else if (2 == EnchantmentHelper.func_77506_a(CurseOfBreakingEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) {
			// Level 2 doubles the chance to 0.4.
			if (Math.random() < 0.4) {
				ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
				if (entity instanceof ServerPlayerEntity) {
					boolean _advancementDone = false;
					if (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld) {
						AdvancementManager manager = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK();
						Advancement _adv = manager.func_192778_a(new ResourceLocation("dlc_collection:use_curse_ofbreaking"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						_advancementDone = _ap.func_192105_a();
					}
					if (!_advancementDone) {
						if (entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("dlc_collection:use_curse_ofbreaking"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					}
				}
			}
		} else if ((3 == EnchantmentHelper.func_77506_a(CurseOfBreakingEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) {
			// Level 3 raises the chance to 0.6, about three rolls in five.
			if (Math.random() < 0.6) {
				ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
				if (entity instanceof ServerPlayerEntity) {
					boolean _advancementDone = false;
					if (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld) {
						AdvancementManager manager = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK();
						Advancement _adv = manager.func_192778_a(new ResourceLocation("dlc_collection:use_curse_ofbreaking"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						_advancementDone = _ap.func_192105_a();
					}
					if (!_advancementDone) {
						if (entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("dlc_collection:use_curse_ofbreaking"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
