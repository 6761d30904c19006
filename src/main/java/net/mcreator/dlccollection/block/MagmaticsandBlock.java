/*
 * Registers magmaticsand as a plain Block that takes the properties of Blocks.field_196611_F and
 * adds no behaviour, plus a BlockItem for it under DLCExplorerItemGroup.tab.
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
 * The surface of the magmatic desert and the floor of the spires.
 */
@DlcCollectionModElements.ModElement.Tag
public class MagmaticsandBlock extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:magmaticsand")
	public static final Block block = null;

	public MagmaticsandBlock(DlcCollectionModElements instance) {
		// Sort id 320 is the lowest of the three sand and spire blocks, so their suppliers start
		// here.
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200950_a(Blocks.field_196611_F)).setRegistryName("magmaticsand"));
		// The item reads the block holder when it runs, after blocks have registered, and copies
		// the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLCExplorerItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
