/*
 * Registers curse_of_vampirism for EnchantmentType.ARMOR_HEAD in the head slot, with a maximum
 * level of 4. It also defines CustomEnchantment, which CurseOfBreakingEnchantment uses too: the
 * rarity is fixed at RARE, the type, slots and maximum level come from the caller, and
 * func_190936_d always returns true.
 */
package net.mcreator.dlccollection.enchantment;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Curse worn on the helmet; OnPlayerTickProcedure reads its level.
 */
@DlcCollectionModElements.ModElement.Tag
public class CurseOfVampirismEnchantment extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:curse_of_vampirism")
	public static final Enchantment enchantment = null;

	public CurseOfVampirismEnchantment(DlcCollectionModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EnchantmentType.ARMOR_HEAD, 4, EquipmentSlotType.HEAD).setRegistryName("curse_of_vampirism"));
	}

	/**
	 * A curse, shared by both curses of the mod.
	 */
	public static class CustomEnchantment extends Enchantment {
		/**
		 * Kept per instance so that both curses can share the class with different limits, 3 and
		 * 4.
		 */
		private final int maxLevel;

		public CustomEnchantment(EnchantmentType type, int maxLevel, EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, type, slots);
			this.maxLevel = maxLevel;
		}

		@Override
		public int func_77325_b() {
			return maxLevel;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}
	}
}
