/*
 * Registers the mud-brick sword, whose durability and extra damage come from MudbrickpickaxeItem's
 * shared tier.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCExplorerItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DlcCollectionModElements.ModElement.Tag
public class MudbrickSwordItem extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:mudbrick_sword")
	public static final Item block = null;

	public MudbrickSwordItem(DlcCollectionModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// Damage 3 plus the tier's 1.5 gives 4.5 over the base 1, shown as 5.5; speed 4 − 2.4 =
		// 1.6 attacks a second.
		elements.items.add(() -> new SwordItem(MudbrickpickaxeItem.TIER, 3, -2.4f, new Item.Properties().func_200916_a(DLCExplorerItemGroup.tab))
				.setRegistryName("mudbrick_sword"));
	}
}
