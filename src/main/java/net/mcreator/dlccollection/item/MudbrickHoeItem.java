/*
 * Registers the mud-brick hoe on MudbrickpickaxeItem's shared tier, so its durability and mining
 * speed change with that tier.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCExplorerItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class MudbrickHoeItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:mudbrick_hoe")
	public static final Item block = null;

	public MudbrickHoeItem(DlcCollectionModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// Takes only a speed offset: 4 − 1 = 3 attacks a second; the tier's 180 uses set its
		// durability.
		elements.items.add(() -> new HoeItem(MudbrickpickaxeItem.TIER, -1f, new Item.Properties().func_200916_a(DLCExplorerItemGroup.tab))
				.setRegistryName("mudbrick_hoe"));
	}
}
