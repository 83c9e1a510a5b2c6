/*
 * Handles a button press in the dust GUI by turning one gem in slot 0 of the block inventory at
 * (x, y, z) into one dust in slot 1. executeProcedure checks its four dependencies, then runs four
 * separate if-blocks, one each for Agate, Amber Pure, Raw Jade and Jade. Each block reads the
 * inventory afresh through small anonymous helper objects. These helpers look up the tile entity
 * at the position, compare a one-item copy of a slot with the target item and its metadata, and
 * count a slot. When all tests pass, one gem leaves slot 0 and slot 1 is rewritten with its old
 * count plus one. Nothing is kept between clicks, because all state lives in the block's own
 * inventory.
 */
package net.mcreator.mineral_mod;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Button handler for the dust GUI. Each click turns at most one gem from slot 0 of the block's
 * inventory into one matching dust in slot 1, while slot 1 is empty or holds fewer than 64 of it.
 */
public class MCreatorDustGUIOnButtonClicked extends mineral_mod.ModElement {
	/**
	 * Only passes the mod instance on to ModElement. The class holds no fields, and all the work
	 * is done in the static executeProcedure.
	 */
	public MCreatorDustGUIOnButtonClicked(mineral_mod instance) {
		super(instance);
	}

	/**
	 * Reads the block position and world from dependencies. A missing key logs to stderr and
	 * returns before any slot is read or changed. x, y and z must be boxed Integers, or the casts
	 * throw.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, so when several are missing only the
		// first one is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDustGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDustGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDustGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDustGUIOnButtonClicked!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures this world and the same x, y, z, so all reads and
		// writes in one click target one block.
		World world = (World) dependencies.get("world");
		// Slot 0 holds the input gem, slot 1 collects the matching dust.
		if (new Object() {
			// Compares a copy of the slot with its count set to 1. Stack size is ignored and the
			// real slot stays unchanged.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// The tile entity is fetched again on every call rather than once per
						// click, so each read sees the slots as earlier steps left them.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						// With no lockable inventory at the position, the result is the empty
						// stack. It never matches a gem, so the click does nothing.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorAgate.item, 1).func_77973_b()
				&& new Object() {
					// Second test on slot 0. The metadata must equal that of a freshly built
					// one-item Agate stack, so a gem with a different metadata value is left alone
					// even when the item matches.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorAgate.item, 1).func_77960_j()
				&& (new Object() {
					// Counts slot 1. Reads 0 both for an empty slot and when no lockable inventory
					// is present, and either way passes the slot 1 check.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 0
						|| new Object() {
							// Reached only when slot 1 is not empty. It must then already hold
							// Agate Dust with matching metadata. For example, a slot 1 holding 3
							// Amber Dust fails here, and the Agate stays in slot 0.
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorAgateDust.item, 1).func_77973_b()
								&& new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77960_j() == new ItemStack(MCreatorAgateDust.item, 1).func_77960_j() && new Object() {
									// Cap check on slot 1. A count of 63 passes and becomes 64
									// after this click, while at 64 the whole condition is false
									// and slot 0 keeps its gem, so the dust stack never goes past
									// 64.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1) < 64)) {
			{
				// Removes exactly one gem from slot 0, whatever the stack size.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// With a single gem left, this empties slot 0, and the next click finds no Agate
				// there to convert.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(
							0, 1);
			}
			{
				// The tile entity is looked up again instead of reusing the one from the block
				// above, and both lookups use the same position.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Replaces slot 1 with a new dust stack one larger than before. For example, 5
				// dust becomes 6 and an empty slot becomes 1. The new stack is built from the item
				// and count only.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(
							1,
							new ItemStack(MCreatorAgateDust.item, (new Object() {
								// Slot 1 is read again while the new stack is built, so the new
								// count comes from the current contents plus one, not from a value
								// saved during the tests.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1)) + 1));
			}
		}
		// Amber Pure into Amber Dust, with the same checks. The four blocks are not chained with
		// else. Each one re-reads slot 0, but decrementing never changes the item type there, so
		// only one conversion can fire per click. Here slot 1 is filled before slot 0 is
		// decremented. The two slots differ, so this order gives the same result as the Agate
		// block.
		if (new Object() {
			// Same pattern as the Agate block: an item test and a metadata test on slot 0, then
			// slot 1 must be either empty or Amber Dust below 64.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorAmberPure.item, 1).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorAmberPure.item, 1).func_77960_j()
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 0
						|| new Object() {
							// A slot 1 holding Agate Dust or Jade Dust fails this item test, so a
							// partly filled slot of another dust blocks amber conversion until it
							// is emptied.
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorAmberDust.item, 1).func_77973_b()
								&& new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77960_j() == new ItemStack(MCreatorAmberDust.item, 1).func_77960_j() && new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1) < 64)) {
			{
				// Slot 1 is rewritten first, for example 10 Amber Dust becomes 11, and only
				// afterwards does slot 0 lose one Amber Pure.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(
							1,
							new ItemStack(MCreatorAmberDust.item, (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1)) + 1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The instanceof test also covers a missing tile entity, so with no inventory at
				// the position this step changes nothing.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(
							0, 1);
			}
		}
		// Raw Jade also yields Jade Dust, so raw and cut jade build up the same stack in slot 1.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorRawJade.item, 1).func_77973_b()
				&& new Object() {
					// Both slot 0 tests use Raw Jade, while the slot 1 tests below use Jade Dust.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorRawJade.item, 1).func_77960_j()
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 0
						|| new Object() {
							// Because raw and cut jade share this dust, a slot 1 of 20 Jade Dust
							// built from cut Jade passes this test and grows to 21 from a Raw
							// Jade.
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorJadeDust.item, 1).func_77973_b()
								&& new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77960_j() == new ItemStack(MCreatorJadeDust.item, 1).func_77960_j() && new Object() {
									// The same 64 cap applies here, measured on the shared jade
									// dust count in slot 1.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1) < 64)) {
			{
				// Slot 1 is written before slot 0 is decremented, in the same order as the Amber
				// block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(
							1,
							new ItemStack(MCreatorJadeDust.item, (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1)) + 1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(
							0, 1);
			}
		}
		// Jade into Jade Dust. Slot 1 follows the same rule as the raw jade conversion above.
		if (new Object() {
			// Tests slot 0 for Jade with the same item and metadata pair used by the other three
			// blocks.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorJade.item, 1).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorJade.item, 1).func_77960_j()
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 0
						|| new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorJadeDust.item, 1).func_77973_b()
								&& new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77960_j() == new ItemStack(MCreatorJadeDust.item, 1).func_77960_j() && new Object() {
									// With 64 Jade Dust in slot 1, this test and the Raw Jade one
									// both fail, so raw and cut jade stay in slot 0 untouched.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1) < 64)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(
							1,
							new ItemStack(MCreatorJadeDust.item, (new Object() {
								// The count is read after the tests pass and before slot 0 is
								// decremented. For example, an empty slot 1 reads 0 and becomes a
								// new stack of 1 Jade Dust.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1)) + 1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Takes off only one gem. A stack of 5 Jade leaves 4 for later clicks, and each
				// click converts just one.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(
							0, 1);
			}
		}
	}
}
