/*
 * Registers test_ticker as a plain Block with the properties of Blocks.field_150354_m, like
 * magmatic_spire, and no behaviour of its own, plus a BlockItem for it under
 * DLCExplorerItemGroup.tab.
 */
package net.mcreator.dlccollection.block;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCExplorerItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The top of a ticker spire.
 */
@DlcCollectionModElements.ModElement.Tag
public class TestTickerBlock extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:test_ticker")
	public static final Block block = null;

	public TestTickerBlock(DlcCollectionModElements instance) {
		// Sort id 331 puts its suppliers after the sand and spire blocks (320 to 322).
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200950_a(Blocks.field_150354_m)).setRegistryName("test_ticker"));
		// The item reads the block holder when it runs and copies the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLCExplorerItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
