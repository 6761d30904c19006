/*
 * Registers the enderum block and its item, and defines CustomBlock, which EnderumFullBlock
 * reuses. On each use, func_225533_a_ puts the clicking entity, the block's x, y and z, and the
 * world into a map and passes it to EnderumSetProcedure, then returns SUCCESS.
 */
package net.mcreator.dlccollection.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.itemgroup.DLCEnderumItemGroup;
import net.mcreator.dlccollection.procedures.EnderumSetProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The empty Enderum. Right-clicking it, or the full one, runs EnderumSetProcedure.
 */
@DlcCollectionModElements.ModElement.Tag
public class EnderumBlock extends DlcCollectionModElements.ModElement {
	@ObjectHolder("dlc_collection:enderum")
	public static final Block block = null;

	public EnderumBlock(DlcCollectionModElements instance) {
		// 110 sorts before EnderumFullBlock's 112.
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("enderum"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLCEnderumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock(String registryName) {
			super(Block.Properties.func_200950_a(Blocks.field_150426_aN));
			setRegistryName(registryName);
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			// The procedure receives only this map, so any value it needs must be put here under
			// its key.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			EnderumSetProcedure.executeProcedure(dependencies);
			// Runs on whichever side calls it, because nothing checks the side first, unlike the
			// dryer; the result of the super call is not used.
			return ActionResultType.SUCCESS;
		}
	}
}
