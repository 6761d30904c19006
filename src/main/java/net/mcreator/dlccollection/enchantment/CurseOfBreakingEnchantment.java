/*
 * Registers curse_of_breaking through CurseOfVampirismEnchantment.CustomEnchantment, so it is RARE
 * and returns true from func_190936_d; here it targets EnchantmentType.BREAKABLE in the main hand,
 * with a maximum level of 3.
 */
package net.mcreator.dlccollection.enchantment;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Curse on the main-hand item; DigBlockProcedure reads its level.
 */
@DlcCollectionModElements.ModElement.Tag
public class CurseOfBreakingEnchantment extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:curse_of_breaking")
	public static final Enchantment enchantment = null;

	public CurseOfBreakingEnchantment(DlcCollectionModElements instance) {
		// Sort id 103 adds it to the enchantment list before curse_of_vampirism (105).
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CurseOfVampirismEnchantment.CustomEnchantment(EnchantmentType.BREAKABLE, 3, EquipmentSlotType.MAINHAND).setRegistryName("curse_of_breaking"));
	}
}
