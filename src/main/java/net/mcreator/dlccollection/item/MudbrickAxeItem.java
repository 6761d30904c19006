/*
 * Registers the mud-brick axe on the tier shared from MudbrickpickaxeItem, which supplies its
 * durability, mining speed and harvest level.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCExplorerItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class MudbrickAxeItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:mudbrick_axe")
	public static final Item block = null;

	public MudbrickAxeItem(DlcCollectionModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// Damage 6 plus the tier's 1.5 gives 7.5 over the base 1, shown as 8.5; speed 4 − 3.1 =
		// 0.9 attacks a second.
		elements.items.add(() -> new AxeItem(MudbrickpickaxeItem.TIER, 6f, -3.1f, new Item.Properties().func_200916_a(DLCExplorerItemGroup.tab))
				.setRegistryName("mudbrick_axe"));
	}
}
