/*
 * Registers raw otter as a small food in the green forest tab; block is filled by Forge after
 * registration.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCGreenForestItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class OtterRawItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:otter_raw")
	public static final Item block = null;

	public OtterRawItem(DlcCollectionModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// Hunger 2 restores one drumstick; saturation gains 2 × 0.3 × 2 = 1.2, capped at the food
		// level.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DLCGreenForestItemGroup.tab)
				.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d())).setRegistryName("otter_raw"));
	}
}
