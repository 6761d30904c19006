/*
 * Registers the dart unbreaking enchantment: initElements queues a supplier that builds it from
 * PoisonedForDartEnchantment.CustomEnchantment, and Forge later fills the enchantment field by its
 * registry name.
 */
package net.mcreator.dlccollection.enchantment;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Read by the dart procedures on the main-hand item.
 */
@DlcCollectionModElements.ModElement.Tag
public class UnbreakingForDartEnchantment extends DlcCollectionModElements.ModElement {
	/**
	 * Stays null until registration; the id must match the registry name set in initElements.
	 */
	@ObjectHolder("dlc_collection:unbreaking_for_dart")
	public static final Enchantment enchantment = null;

	public UnbreakingForDartEnchantment(DlcCollectionModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new PoisonedForDartEnchantment.CustomEnchantment(3).setRegistryName("unbreaking_for_dart"));
	}
}
