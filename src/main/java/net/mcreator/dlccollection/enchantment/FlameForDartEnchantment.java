/*
 * Registers flame_for_dart as a PoisonedForDartEnchantment.CustomEnchantment with a maximum level
 * of 2, so it shares that class's UNCOMMON rarity, BREAKABLE type and main-hand slot.
 */
package net.mcreator.dlccollection.enchantment;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Read by DartGunhitProcedure on the shooter's main-hand item.
 */
@DlcCollectionModElements.ModElement.Tag
public class FlameForDartEnchantment extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:flame_for_dart")
	public static final Enchantment enchantment = null;

	public FlameForDartEnchantment(DlcCollectionModElements instance) {
		// 151 follows poisoned_for_dart's 150.
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new PoisonedForDartEnchantment.CustomEnchantment(2).setRegistryName("flame_for_dart"));
	}
}
