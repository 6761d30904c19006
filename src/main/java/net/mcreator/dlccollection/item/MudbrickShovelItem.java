/*
 * Registers the mud-brick shovel on the tier shared from MudbrickpickaxeItem; changing that tier
 * changes this tool too.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCExplorerItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class MudbrickShovelItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:mudbrick_shovel")
	public static final Item block = null;

	public MudbrickShovelItem(DlcCollectionModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Damage 1.5 plus the tier's 1.5 gives 3 over the base 1, shown as 4; speed 4 − 3 = 1
		// attack a second.
		elements.items.add(() -> new ShovelItem(MudbrickpickaxeItem.TIER, 1.5f, -3f, new Item.Properties().func_200916_a(DLCExplorerItemGroup.tab))
				.setRegistryName("mudbrick_shovel"));
	}
}
