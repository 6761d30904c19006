/*
 * Registers magmatic_spire as a plain Block that takes the properties of Blocks.field_150354_m and
 * has no behaviour of its own, plus a BlockItem for it under DLCExplorerItemGroup.tab.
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
 * The top of a spire.
 */
@DlcCollectionModElements.ModElement.Tag
public class MagmaticSpireBlock extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:magmatic_spire")
	public static final Block block = null;

	public MagmaticSpireBlock(DlcCollectionModElements instance) {
		// Sort id 322 follows MagmaticsandBlock (320) and SulfuricSandBlock (321).
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200950_a(Blocks.field_150354_m)).setRegistryName("magmatic_spire"));
		// The item reads the block holder, so it needs the block registry filled first, and it
		// takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLCExplorerItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
