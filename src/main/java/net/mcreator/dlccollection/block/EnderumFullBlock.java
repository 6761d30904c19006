/*
 * Registers enderum_full as another EnderumBlock.CustomBlock, so using it makes the same
 * EnderumSetProcedure call as the empty block, and adds its item under DLCEnderumItemGroup.tab.
 */
package net.mcreator.dlccollection.block;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCEnderumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Enderum filled with glowstone; it is used like the empty one.
 */
@DlcCollectionModElements.ModElement.Tag
public class EnderumFullBlock extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:enderum_full")
	public static final Block block = null;

	public EnderumFullBlock(DlcCollectionModElements instance) {
		// Sort id 112 adds its suppliers after EnderumBlock's (110).
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new EnderumBlock.CustomBlock("enderum_full"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLCEnderumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
