package net.mcreator.dlccollection.enchantment;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Read by DartGunhitProcedure on the shooter's main-hand item.
 */
@DlcCollectionModElements.ModElement.Tag
public class PoisonedForDartEnchantment extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:poisoned_for_dart")
	public static final Enchantment enchantment = null;

	public PoisonedForDartEnchantment(DlcCollectionModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(3).setRegistryName("poisoned_for_dart"));
	}

	/**
	 * An enchantment for the dart gun in its main hand, shared by the three dart enchantments.
	 */
	public static class CustomEnchantment extends Enchantment {
		private final int maxLevel;

		public CustomEnchantment(int maxLevel) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND});
			this.maxLevel = maxLevel;
		}

		@Override
		public int func_77325_b() {
			return maxLevel;
		}
	}
}
