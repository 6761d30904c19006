/*
 * Registers the fly wing shard, a plain Enderum-tab item with no behaviour of its own.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCEnderumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Flyder chestplate's repair item.
 */
@DlcCollectionModElements.ModElement.Tag
public class FlyWingShardItem extends DlcCollectionModElements.ModElement {
	/**
	 * Null until Forge registers the item; the id must match the registry name given in
	 * initElements, and the field holds an item despite its name.
	 */
	@ObjectHolder("dlc_collection:fly_wing_shard")
	public static final Item block = null;

	public FlyWingShardItem(DlcCollectionModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DLCEnderumItemGroup.tab)).setRegistryName("fly_wing_shard"));
	}
}
