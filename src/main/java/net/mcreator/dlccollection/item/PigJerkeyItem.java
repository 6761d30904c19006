/*
 * Registers pig jerky as a green forest food through a supplier queued in initElements; Forge
 * fills block later.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCGreenForestItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class PigJerkeyItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:pig_jerkey")
	public static final Item block = null;

	public PigJerkeyItem(DlcCollectionModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// Hunger 8 restores four drumsticks; saturation gains 8 × 0.8 × 2 = 12.8, capped at the
		// food level.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DLCGreenForestItemGroup.tab)
				.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.8f).func_221453_d())).setRegistryName("pig_jerkey"));
	}
}
