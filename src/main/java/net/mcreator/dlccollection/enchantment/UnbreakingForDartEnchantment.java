package net.mcreator.dlccollection.enchantment;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Read by the dart procedures on the main-hand item.
 */
@DlcCollectionModElements.ModElement.Tag
public class UnbreakingForDartEnchantment extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:unbreaking_for_dart")
	public static final Enchantment enchantment = null;

	public UnbreakingForDartEnchantment(DlcCollectionModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("unbreaking_for_dart"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77325_b() {
			return 3;
		}
	}
}
