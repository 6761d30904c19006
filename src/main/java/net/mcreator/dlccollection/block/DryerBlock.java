/*
 * Registers the dryer block, its item, and a tile entity type that both dryer blocks share.
 * CustomBlock starts a cycle in func_220082_b by handing the world's func_205220_G_ this block and
 * a delay of 10. func_225534_a_ runs DryersmeltingProcedure with the block's coordinates and
 * world, then hands over the same values again, so each call leads to the next. A server player's
 * use opens DryerGui.GuiContainerMod at the block's position. CustomTileEntity holds a 25-slot
 * ItemStackHandler, stores it under "inventory" and exposes it as the item-handler capability.
 */
package net.mcreator.dlccollection.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.gui.DryerGui;
import net.mcreator.dlccollection.itemgroup.DLCGreenForestItemGroup;
import net.mcreator.dlccollection.procedures.DryersmeltingProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dryer, idle. It and DryerOnBlock share the block class and its tile entity: 25 slots, kept with the tile data
 * through NBT, a right-click that opens them in DryerGui's container, and a repeating tick that runs
 * DryersmeltingProcedure.
 */
@DlcCollectionModElements.ModElement.Tag
public class DryerBlock extends DlcCollectionModElements.ModElement {
	/**
	 * Both holders use dlc_collection:dryer: one is filled from the block registry and one from
	 * the tile entity registry, and each stays null until its registry is filled.
	 */
	@ObjectHolder("dlc_collection:dryer")
	public static final Block block = null;
	@ObjectHolder("dlc_collection:dryer")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public DryerBlock(DlcCollectionModElements instance) {
		// Sort id 209 adds these suppliers just before DryerOnBlock's (210).
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("dryer"));
		// The item supplier reads block when it runs, so the dryer block must already be
		// registered by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DLCGreenForestItemGroup.tab)).setRegistryName(block.getRegistryName()));
		// The type lists both the idle and the working dryer, so tile entities made for either
		// block belong to it; both holders are read when tile entity types register.
		elements.tileEntityTypes.add(() -> TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block, DryerOnBlock.block).func_206865_a(null)
				.setRegistryName("dryer"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock(String registryName) {
			super(Block.Properties.func_200950_a(Blocks.field_150407_cf));
			setRegistryName(registryName);
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			DryersmeltingProcedure.executeProcedure(dependencies);
			// Scheduling again after the procedure keeps the cycle going; if the procedure throws,
			// no next call is scheduled.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			// Only a server player opens the container; for any other player the method still
			// returns SUCCESS.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Dryer");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The same pos is given to the container here and to openGui as extra
						// data.
						return new DryerGui.GuiContainerMod(id, inventory, pos);
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Makes both dryer blocks, which share this class, get a CustomTileEntity.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}
	}

	public static class CustomTileEntity extends TileEntity {
		/**
		 * 25 slots, indexed 0 to 24.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(25);
		private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

		public CustomTileEntity() {
			// tileEntityType is a holder, so a tile entity built before tile entity types register
			// would be given null.
			super(tileEntityType);
		}

		@Override
		public void func_145839_a(CompoundNBT compound) {
			super.func_145839_a(compound);
			// Reads back what func_189515_b stores under "inventory"; the two keys must stay
			// equal.
			inventory.deserializeNBT(compound.func_74775_l("inventory"));
		}

		@Override
		public CompoundNBT func_189515_b(CompoundNBT compound) {
			super.func_189515_b(compound);
			compound.func_218657_a("inventory", inventory.serializeNBT());
			return compound;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			// Every side gets the same handler; other capabilities fall back to TileEntity.
			if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(capability, side);
		}
	}
}
