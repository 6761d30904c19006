/*
 * Registers dryer_on as a DryerBlock.CustomBlock, so it shares the dryer's repeating procedure,
 * container and tile entity, and adds its item under DLCGreenForestItemGroup.tab. It registers no
 * tile entity type of its own and relies on DryerBlock's, which lists this block.
 */
package net.mcreator.dlccollection.block;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCGreenForestItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dryer while it works over a campfire; DryersmeltingProcedure swaps it with DryerBlock.
 */
@DlcCollectionModElements.ModElement.Tag
public class DryerOnBlock extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:dryer_on")
	public static final Block block = null;

	public DryerOnBlock(DlcCollectionModElements instance) {
		// Sort id 210 comes right after DryerBlock's 209.
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DryerBlock.CustomBlock("dryer_on"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLCGreenForestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
