/*
 * Runs one step of a dryer's batch at the given x, y, z, using a boolean Processing flag and a
 * double Wait counter kept in the tile entity's data at that position. While Processing is set and
 * Wait is above zero, the block directly below must be Blocks.field_222433_lV. If it is, the dryer
 * is shown as DryerOnBlock and Wait drops by one per call, or by two when Blocks.field_150407_cf
 * is two below; if it is not, the dryer reverts to DryerBlock. Once Wait is zero or less, the 25
 * slots go through a fixed item-to-result chain, the block returns to DryerBlock with its tile
 * entity data reapplied, and Processing is cleared. Nothing happens while Processing is false.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.dlccollection.DlcCollectionModElements;
import net.mcreator.dlccollection.block.DryerBlock;
import net.mcreator.dlccollection.block.DryerOnBlock;
import net.mcreator.dlccollection.item.BeefJerkeyItem;
import net.mcreator.dlccollection.item.ChickenJerkeyItem;
import net.mcreator.dlccollection.item.FishJerkyItem;
import net.mcreator.dlccollection.item.MuttonJerkyItem;
import net.mcreator.dlccollection.item.OtterJerkyItem;
import net.mcreator.dlccollection.item.OtterRawItem;
import net.mcreator.dlccollection.item.PigJerkeyItem;
import net.mcreator.dlccollection.item.RabbitJerkeyItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

@DlcCollectionModElements.ModElement.Tag
public class DryersmeltingProcedure extends DlcCollectionModElements.ModElement {
	/**
	 * Only forwards to the superclass. All real work is in the static executeProcedure, which
	 * keeps no fields, so everything that must last from one call to the next lives in the tile
	 * entity's data at the dryer's position.
	 */
	public DryersmeltingProcedure(DlcCollectionModElements instance) {
		super(instance, 211);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld. Each call does at most one
	 * step: it counts Wait down, swaps the dryer's block, or finishes a batch, depending on the
	 * tags and the blocks around the position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs an error before returning, but a key that is present and
		// mapped to null returns silently. The next three checks follow the same rule, and no
		// world access happens until all four values pass.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Dryersmelting!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Dryersmelting!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Dryersmelting!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Dryersmelting!");
			return;
		}
		// Integer values are widened and anything else is cast to double, so a Long or Float here
		// throws ClassCastException. Every later BlockPos truncates toward zero, so x = -0.5
		// addresses block column 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// slot tracks the inventory index as a double and is cast back to int at each use. amount
		// holds the count read from the current slot so the matching branch can give its result
		// the same count.
		double slot = 0;
		double amount = 0;
		// With no tile entity at the position the reader returns false, so a dryer without one
		// never enters any branch and the call does nothing.
		if (true == new Object() {
			public boolean getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "Processing")) {
			// A missing tile entity makes this reader return -1, which counts as finished. Any
			// Wait of zero or below ends the batch, so a counter that steps by two past zero, for
			// example 1 to -1, still finishes.
			if (new Object() {
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "Wait") <= 0) {
				{
					// Reset before the loop because the same local serves as the slot index for
					// all 25 passes.
					slot = 0;
					// Replace the contents of every occupied slot with its dried result
					for (int index0 = 0; index0 < 25; index0++) {
						// The count is stored in amount inside the condition itself. Empty slots,
						// and every slot when there is no tile entity, read as 0 and are skipped.
						// The count is kept as a double and cast back to int when it is written.
						if ((amount = new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								// The lambda below cannot assign a local variable, so the count
								// travels out through this holder and stays 0 when the capability
								// is absent.
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (slot))) != 0) {
							// Items are matched by identity only, ignoring count and NBT, and the
							// first match in this chain wins. A matched slot gets a fresh stack of
							// as many results as it held items, so 16 raw mutton become 16 mutton
							// jerky.
							if (new ItemStack(OtterRawItem.block, 1).func_77973_b() == new Object() {
								// Reads the stack in slot sltid through the item handler
								// capability. It falls back to ItemStack.field_190927_a when there
								// is no tile entity or no capability, so the comparison then fails
								// unless that default matches the item it is tested against. This
								// same reader is repeated for every test in the chain below.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
									TileEntity _ent = world.func_175625_s(pos);
									if (_ent != null)
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
												.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
									return _retval.get();
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (slot)).func_77973_b()) {
								{
									// First rule: OtterRawItem becomes OtterJerkyItem. The tile
									// entity is looked up again here instead of reusing the one
									// from the reader.
									TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (_ent != null) {
										int _sltid = (int) (slot);
										// The result is built with a count of 1 and then given
										// amount through func_190920_e, so the slot's count is
										// what carries over to the result.
										ItemStack _setstack = new ItemStack(OtterJerkyItem.block, 1);
										_setstack.func_190920_e((int) (amount));
										// The write happens only if the handler is an
										// IItemHandlerModifiable. Any other handler leaves the
										// slot untouched, and the raw item stays there for the
										// next batch.
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
											if (handler instanceof IItemHandlerModifiable) {
												((IItemHandlerModifiable) handler).setStackInSlot(_sltid, _setstack);
											}
										});
									}
								}
							} else {
								// Items.field_196189_ec is converted to Items.field_196155_l.
								if (new ItemStack(Items.field_196189_ec, 1).func_77973_b() == new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (slot)).func_77973_b()) {
									{
										// Same write pattern as the first rule: fetch the tile
										// entity, build the result with the slot's count, and
										// store it only through a modifiable handler.
										TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (_ent != null) {
											int _sltid = (int) (slot);
											ItemStack _setstack = new ItemStack(Items.field_196155_l, 1);
											_setstack.func_190920_e((int) (amount));
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
												if (handler instanceof IItemHandlerModifiable) {
													((IItemHandlerModifiable) handler).setStackInSlot(_sltid, _setstack);
												}
											});
										}
									}
								} else {
									// A block can be wrapped in an ItemStack, and that gives the
									// item that Blocks.field_222441_le is compared by. It also
									// yields Items.field_196155_l, the same result as the rule
									// above.
									if (new ItemStack(Blocks.field_222441_le, 1).func_77973_b() == new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
											TileEntity _ent = world.func_175625_s(pos);
											if (_ent != null)
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
														.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
											return _retval.get();
										}
									}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (slot)).func_77973_b()) {
										{
											// The result stack is fresh, so anything the original
											// stack carried apart from its count is not kept.
											TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (_ent != null) {
												int _sltid = (int) (slot);
												ItemStack _setstack = new ItemStack(Items.field_196155_l, 1);
												_setstack.func_190920_e((int) (amount));
												_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
													if (handler instanceof IItemHandlerModifiable) {
														((IItemHandlerModifiable) handler).setStackInSlot(_sltid, _setstack);
													}
												});
											}
										}
									} else {
										// This item is also what the 120 and 144 branches
										// produce. A slot that already holds it is not
										// replaced; it loses one item per finished batch instead,
										// so a stack of 5 is left with 4.
										if (new ItemStack(Items.field_196155_l, 1).func_77973_b() == new Object() {
											// This reader fetches the stack again from scratch.
											// Each test in the chain makes its own capability
											// lookup rather than sharing one read per slot.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity _ent = world.func_175625_s(pos);
												if (_ent != null)
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
												return _retval.get();
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (slot))
												.func_77973_b()) {
											{
												// A matching slot is not replaced here. The stack
												// read from the handler has one removed through
												// func_190918_g(1) and is written back.
												TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (_ent != null) {
													int _sltid = (int) (slot);
													_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(handler -> {
																if (handler instanceof IItemHandlerModifiable) {
																	// The handler's stack is read inside the lambda at
																	// write time, not taken from the reader above, so it
																	// reflects the slot as it is now.
																	ItemStack _stk = handler.getStackInSlot(_sltid).func_77946_l();
																	_stk.func_190918_g(1);
																	((IItemHandlerModifiable) handler).setStackInSlot(_sltid, _stk);
																}
															});
												}
											}
										} else {
											// Items.field_151044_h is treated like the item above:
											// it is not converted and only has one removed per
											// finished batch.
											if (new ItemStack(Items.field_151044_h, 1).func_77973_b() == new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
													TileEntity _ent = world.func_175625_s(pos);
													if (_ent != null)
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
													return _retval.get();
												}
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (slot))
													.func_77973_b()) {
												{
													TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (_ent != null) {
														int _sltid = (int) (slot);
														_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																.ifPresent(handler -> {
																	if (handler instanceof IItemHandlerModifiable) {
																		// Same one-item removal as the branch above, applied
																		// to the Items.field_151044_h stack.
																		ItemStack _stk = handler.getStackInSlot(_sltid).func_77946_l();
																		_stk.func_190918_g(1);
																		((IItemHandlerModifiable) handler).setStackInSlot(_sltid, _stk);
																	}
																});
													}
												}
											} else {
												// Items.field_179561_bm becomes MuttonJerkyItem,
												// with the same count.
												if (new ItemStack(Items.field_179561_bm, 1).func_77973_b() == new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
														TileEntity _ent = world.func_175625_s(pos);
														if (_ent != null)
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(handler -> _retval
																			.set(handler.getStackInSlot(sltid).func_77946_l()));
														return _retval.get();
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (slot))
														.func_77973_b()) {
													{
														// Same replace-by-count write as the first rule.
														TileEntity _ent = world
																.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (_ent != null) {
															int _sltid = (int) (slot);
															ItemStack _setstack = new ItemStack(MuttonJerkyItem.block, 1);
															_setstack.func_190920_e((int) (amount));
															_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																	.ifPresent(handler -> {
																		if (handler instanceof IItemHandlerModifiable) {
																			((IItemHandlerModifiable) handler).setStackInSlot(_sltid,
																					_setstack);
																		}
																	});
														}
													}
												} else {
													// Items.field_151147_al becomes PigJerkeyItem.
													if (new ItemStack(Items.field_151147_al, 1).func_77973_b() == new Object() {
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															AtomicReference<ItemStack> _retval = new AtomicReference<>(
																	ItemStack.field_190927_a);
															TileEntity _ent = world.func_175625_s(pos);
															if (_ent != null)
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).func_77946_l()));
															return _retval.get();
														}
													}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (slot))
															.func_77973_b()) {
														{
															// Same replace-by-count write as the first rule.
															TileEntity _ent = world
																	.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (_ent != null) {
																int _sltid = (int) (slot);
																ItemStack _setstack = new ItemStack(PigJerkeyItem.block,
																		1);
																_setstack.func_190920_e((int) (amount));
																_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(handler -> {
																			if (handler instanceof IItemHandlerModifiable) {
																				((IItemHandlerModifiable) handler).setStackInSlot(_sltid,
																						_setstack);
																			}
																		});
															}
														}
													} else {
														// Items.field_151076_bf becomes ChickenJerkeyItem.
														if (new ItemStack(Items.field_151076_bf, 1).func_77973_b() == new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(
																		ItemStack.field_190927_a);
																TileEntity _ent = world.func_175625_s(pos);
																if (_ent != null)
																	_ent.getCapability(
																			CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
																					handler -> _retval
																							.set(handler.getStackInSlot(sltid).func_77946_l()));
																return _retval.get();
															}
														}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (slot))
																.func_77973_b()) {
															{
																// Same replace-by-count write as the first rule.
																TileEntity _ent = world
																		.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																if (_ent != null) {
																	int _sltid = (int) (slot);
																	ItemStack _setstack = new ItemStack(ChickenJerkeyItem.block,
																			1);
																	_setstack.func_190920_e((int) (amount));
																	_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																			null).ifPresent(handler -> {
																				if (handler instanceof IItemHandlerModifiable) {
																					((IItemHandlerModifiable) handler).setStackInSlot(_sltid,
																							_setstack);
																				}
																			});
																}
															}
														} else {
															// Items.field_151082_bd becomes BeefJerkeyItem.
															if (new ItemStack(Items.field_151082_bd, 1).func_77973_b() == new Object() {
																public ItemStack getItemStack(BlockPos pos, int sltid) {
																	AtomicReference<ItemStack> _retval = new AtomicReference<>(
																			ItemStack.field_190927_a);
																	TileEntity _ent = world.func_175625_s(pos);
																	if (_ent != null)
																		_ent.getCapability(
																				CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																				.ifPresent(handler -> _retval.set(
																						handler.getStackInSlot(sltid).func_77946_l()));
																	return _retval.get();
																}
															}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (slot))
																	.func_77973_b()) {
																{
																	// Same replace-by-count write as the first rule.
																	TileEntity _ent = world
																			.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																	if (_ent != null) {
																		int _sltid = (int) (slot);
																		ItemStack _setstack = new ItemStack(BeefJerkeyItem.block,
																				1);
																		_setstack.func_190920_e((int) (amount));
																		_ent.getCapability(
																				CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																				.ifPresent(handler -> {
																					if (handler instanceof IItemHandlerModifiable) {
																						((IItemHandlerModifiable) handler).setStackInSlot(_sltid,
																								_setstack);
																					}
																				});
																	}
																}
															} else {
																// Items.field_179558_bo becomes RabbitJerkeyItem.
																if (new ItemStack(Items.field_179558_bo, 1).func_77973_b() == new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		AtomicReference<ItemStack> _retval = new AtomicReference<>(
																				ItemStack.field_190927_a);
																		TileEntity _ent = world.func_175625_s(pos);
																		if (_ent != null)
																			_ent.getCapability(
																					CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																					.ifPresent(handler -> _retval.set(
																							handler.getStackInSlot(sltid).func_77946_l()));
																		return _retval.get();
																	}
																}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (slot))
																		.func_77973_b()) {
																	{
																		// Same replace-by-count write as the first rule.
																		TileEntity _ent = world.func_175625_s(
																				new BlockPos((int) x, (int) y, (int) z));
																		if (_ent != null) {
																			int _sltid = (int) (slot);
																			ItemStack _setstack = new ItemStack(
																					RabbitJerkeyItem.block, 1);
																			_setstack.func_190920_e((int) (amount));
																			_ent.getCapability(
																					CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																					null).ifPresent(handler -> {
																						if (handler instanceof IItemHandlerModifiable) {
																							((IItemHandlerModifiable) handler)
																									.setStackInSlot(_sltid, _setstack);
																						}
																					});
																		}
																	}
																} else {
																	// Items.field_196086_aW becomes FishJerkyItem. The
																	// next two rules yield FishJerkyItem too, so three
																	// different inputs end up as the same result.
																	if (new ItemStack(Items.field_196086_aW, 1).func_77973_b() == new Object() {
																		public ItemStack getItemStack(BlockPos pos, int sltid) {
																			AtomicReference<ItemStack> _retval = new AtomicReference<>(
																					ItemStack.field_190927_a);
																			TileEntity _ent = world.func_175625_s(pos);
																			if (_ent != null)
																				_ent.getCapability(
																						CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																						null)
																						.ifPresent(handler -> _retval.set(
																								handler.getStackInSlot(sltid).func_77946_l()));
																			return _retval.get();
																		}
																	}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (slot))
																			.func_77973_b()) {
																		{
																			// Same replace-by-count write as the first rule.
																			TileEntity _ent = world.func_175625_s(
																					new BlockPos((int) x, (int) y, (int) z));
																			if (_ent != null) {
																				int _sltid = (int) (slot);
																				ItemStack _setstack = new ItemStack(
																						FishJerkyItem.block, 1);
																				_setstack.func_190920_e((int) (amount));
																				_ent.getCapability(
																						CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																						null).ifPresent(handler -> {
																							if (handler instanceof IItemHandlerModifiable) {
																								((IItemHandlerModifiable) handler)
																										.setStackInSlot(_sltid, _setstack);
																							}
																						});
																			}
																		}
																	} else {
																		// Items.field_196087_aX also becomes FishJerkyItem.
																		if (new ItemStack(Items.field_196087_aX, 1).func_77973_b() == new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				AtomicReference<ItemStack> _retval = new AtomicReference<>(
																						ItemStack.field_190927_a);
																				TileEntity _ent = world.func_175625_s(pos);
																				if (_ent != null)
																					_ent.getCapability(
																							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																							null)
																							.ifPresent(handler -> _retval.set(
																									handler.getStackInSlot(sltid).func_77946_l()));
																				return _retval.get();
																			}
																		}.getItemStack(new BlockPos((int) x, (int) y, (int) z),
																				(int) (slot)).func_77973_b()) {
																			{
																				// Same replace-by-count write as the first rule.
																				TileEntity _ent = world.func_175625_s(
																						new BlockPos((int) x, (int) y, (int) z));
																				if (_ent != null) {
																					int _sltid = (int) (slot);
																					ItemStack _setstack = new ItemStack(
																							FishJerkyItem.block, 1);
																					_setstack.func_190920_e((int) (amount));
																					_ent.getCapability(
																							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																							null).ifPresent(handler -> {
																								if (handler instanceof IItemHandlerModifiable) {
																									((IItemHandlerModifiable) handler)
																											.setStackInSlot(_sltid, _setstack);
																								}
																							});
																				}
																			}
																		} else {
																			// Items.field_196088_aY also becomes FishJerkyItem.
																			// This is the last item rule; anything else falls
																			// through to the write-back below.
																			if (new ItemStack(Items.field_196088_aY, 1).func_77973_b() == new Object() {
																				public ItemStack getItemStack(BlockPos pos, int sltid) {
																					AtomicReference<ItemStack> _retval = new AtomicReference<>(
																							ItemStack.field_190927_a);
																					TileEntity _ent = world.func_175625_s(pos);
																					if (_ent != null)
																						_ent.getCapability(
																								CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																								null)
																								.ifPresent(handler -> _retval.set(
																										handler.getStackInSlot(sltid).func_77946_l()));
																					return _retval.get();
																				}
																			}.getItemStack(new BlockPos((int) x, (int) y, (int) z),
																					(int) (slot)).func_77973_b()) {
																				{
																					// Same replace-by-count write as the first rule.
																					TileEntity _ent = world.func_175625_s(
																							new BlockPos((int) x, (int) y, (int) z));
																					if (_ent != null) {
																						int _sltid = (int) (slot);
																						ItemStack _setstack = new ItemStack(
																								FishJerkyItem.block, 1);
																						_setstack.func_190920_e((int) (amount));
																						_ent.getCapability(
																								CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																								null).ifPresent(handler -> {
																									if (handler instanceof IItemHandlerModifiable) {
																										((IItemHandlerModifiable) handler)
																												.setStackInSlot(_sltid, _setstack);
																									}
																								});
																					}
																				}
																			} else {
																				{
																					// Any item that matched nothing above, such as
																					// jerky from an earlier batch, is written back
																					// as it is.
																					TileEntity _ent = world.func_175625_s(
																							new BlockPos((int) x, (int) y, (int) z));
																					// Unlike the other branches, this one reads the slot
																					// through orElse(null) rather than ifPresent, so it
																					// goes straight to the handler in order to copy the
																					// current stack.
																					if (_ent != null) {
																						int _sltid = (int) (slot);
																						ItemStack _setstack = _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																								null).orElse(null).getStackInSlot(_sltid).func_77946_l();
																						// amount was read from this same slot earlier in the
																						// pass, so the count stays the same, for example 12
																						// stays 12.
																						_setstack.func_190920_e((int) (amount));
																						_ent.getCapability(
																								CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
																								null).ifPresent(handler -> {
																									if (handler instanceof IItemHandlerModifiable) {
																										((IItemHandlerModifiable) handler)
																												.setStackInSlot(_sltid, _setstack);
																									}
																								});
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						// slot is raised on every pass, including empty slots, so the slot index
						// never falls behind the loop counter.
						slot = slot + 1;
					}
				}
				{
					// The loop is done, so the dryer switches back to DryerBlock. This block swap
					// is repeated in the two other places that change the dryer's block.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The new state starts from DryerBlock's default state and then takes on the
					// current state's property values where names match.
					BlockState _bs = DryerBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Each property of the current state is looked up by name on the target block.
					// Only names that the target state also has are copied over, so properties the
					// target block lacks are dropped instead of causing an error.
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The tile entity's data is written into a CompoundNBT before the block
					// changes and the old tile entity is passed to func_145843_s. The new block
					// then gets a tile entity that can take that data back.
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					// Placed with flag 3. The capture above must come first, because after this
					// call the position may hold a different tile entity.
					world.func_180501_a(_bp, _bs, 3);
					// The saved data goes to whatever tile entity now sits at the position. If
					// there is none, the data is dropped, and any exception while reading it is
					// swallowed, leaving that tile entity with its own defaults.
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				// Processing is cleared only when field_72995_K is false, and only on the tile
				// entity found after the swap. If that flag is true, Processing stays set and the
				// next call finishes the batch again.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a("Processing", (false));
					// Called with the same state as both old and new, with flag 3. The block
					// itself does not change here.
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			} else {
				// While Wait is still above zero, the dryer only runs with Blocks.field_222433_lV
				// directly below it. Otherwise the final else reverts it to DryerBlock.
				if ((Blocks.field_222433_lV.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) x, (int) (y - (1)), (int) z))).func_177230_c())) {
					// On each running call there is a 1-in-100 chance of the crackle sound, so
					// about one sound per hundred calls.
					if (Math.random() < 0.01) {
						// Both sides of this field_72995_K check play the same sound event, looked
						// up by name in the Forge sound registry: one through func_184133_a with a
						// null entity, the other through func_184134_a at the raw double
						// coordinates.
						if (!world.func_201672_e().field_72995_K)
							world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.furnace.fire_crackle")),
									SoundCategory.NEUTRAL, 1, 1);
						else
							world.func_201672_e().func_184134_a(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.furnace.fire_crackle")),
									SoundCategory.NEUTRAL, 1, 1, false);
					}
					// Wait counts down only while the block here is already DryerOnBlock. A dryer
					// still in another state is first swapped to DryerOnBlock, and the counting
					// starts on the next call.
					if ((DryerOnBlock.block.func_176223_P().func_177230_c() == (world
							.func_180495_p(new BlockPos((int) x, (int) (y - (0)), (int) z))).func_177230_c())) {
						// With Blocks.field_150407_cf two below, Wait falls by two per call. For
						// example, 7 goes 5, 3, 1, -1, and the call after that finishes the batch,
						// compared with seven decrements without it.
						if ((Blocks.field_150407_cf.func_176223_P().func_177230_c() == (world
								.func_180495_p(new BlockPos((int) x, (int) (y - (2)), (int) z))).func_177230_c())) {
							// The countdown is written only when field_72995_K is false and a tile
							// entity exists. Otherwise Wait does not change on this call.
							if (!world.func_201672_e().field_72995_K) {
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								TileEntity _tileEntity = world.func_175625_s(_bp);
								BlockState _bs = world.func_180495_p(_bp);
								// The new value is the current Wait read through the reader below
								// minus two. Since the write is guarded by the same tile entity
								// check, the reader's -1 fallback never reaches this write.
								if (_tileEntity != null)
									_tileEntity.getTileData().func_74780_a("Wait", (new Object() {
										public double getValue(BlockPos pos, String tag) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h(tag);
											return -1;
										}
									}.getValue(new BlockPos((int) x, (int) y, (int) z), "Wait") - (2)));
								// Same-state refresh with flag 3, called after the tag write.
								world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
							}
						} else {
							// The slower path for when Blocks.field_150407_cf is not two below:
							// Wait falls by one per call, under the same field_72995_K and tile
							// entity guards as the fast path.
							if (!world.func_201672_e().field_72995_K) {
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								TileEntity _tileEntity = world.func_175625_s(_bp);
								BlockState _bs = world.func_180495_p(_bp);
								if (_tileEntity != null)
									_tileEntity.getTileData().func_74780_a("Wait",
											(new Object() {
												public double getValue(BlockPos pos, String tag) {
													TileEntity tileEntity = world.func_175625_s(pos);
													if (tileEntity != null)
														return tileEntity.getTileData().func_74769_h(tag);
													return -1;
												}
											}.getValue(new BlockPos((int) x, (int) y, (int) z), "Wait") - (1)));
								// Same-state refresh with flag 3, matching the fast path.
								world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
							}
						}
					} else {
						{
							// Switches the dryer to DryerOnBlock while keeping matching properties
							// and reapplying the tile entity data, so Processing and Wait survive
							// the switch if the new tile entity takes them. Wait is not reduced on
							// this call.
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = DryerOnBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							// Copies each property whose name exists on DryerOnBlock, as in the
							// swap back to DryerBlock above.
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O()
										.func_185920_a(entry.getKey().func_177701_a());
								if (_bs.func_196959_b(_property))
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							}
							// Captures the tile entity data, passes the old tile entity to
							// func_145843_s, places the new state with flag 3, then loads the
							// captured data into the new tile entity.
							TileEntity _te = world.func_175625_s(_bp);
							CompoundNBT _bnbt = null;
							if (_te != null) {
								_bnbt = _te.func_189515_b(new CompoundNBT());
								_te.func_145843_s();
							}
							world.func_180501_a(_bp, _bs, 3);
							if (_bnbt != null) {
								_te = world.func_175625_s(_bp);
								if (_te != null) {
									try {
										_te.func_145839_a(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
					}
				} else {
					{
						// The block below is not Blocks.field_222433_lV, so the dryer reverts to
						// DryerBlock. Processing stays set and Wait is not changed, so once that
						// block is back, the next call switches to DryerOnBlock and the countdown
						// carries on from where it stopped.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = DryerBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
						// Same capture, replace and reload sequence as the other swaps; any
						// failure while reloading the data is ignored.
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									_te.func_145839_a(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
			}
		}
	}
}
