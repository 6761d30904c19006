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
public class FlameForDartEnchantment extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:flame_for_dart")
	public static final Enchantment enchantment = null;

	public FlameForDartEnchantment(DlcCollectionModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("flame_for_dart"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77325_b() {
			return 2;
		}
	}
}
