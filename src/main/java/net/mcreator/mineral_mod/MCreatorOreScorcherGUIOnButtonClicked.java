/*
 * Turns one click of the ore scorcher's button into a crafting step on the inventory at (x, y, z),
 * where slot 0 holds the input, slot 1 the cutter and slot 2 the output. executeProcedure takes
 * the coordinates and the world from the dependency map, then walks 27 recipe blocks in three
 * groups of nine: first OreCutterStone, then OreCutterIron, then OreCutterDiamond. Each block
 * tests the slots through short-lived anonymous objects that look up the tile entity afresh. On a
 * match, the block takes one input, rolls for cutter wear and writes slot 2 back with one more of
 * the output. Nothing is stored in this class between clicks; all state lives in the tile entity's
 * slots.
 */
package net.mcreator.mineral_mod;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Button procedure for the ore scorcher's GUI. It runs a fixed list of cutting recipes against the
 * three slots of the TileEntityLockableLoot at one block position.
 */
public class MCreatorOreScorcherGUIOnButtonClicked extends mineral_mod.ModElement {
	/**
	 * Only hands the mod instance to mineral_mod.ModElement. executeProcedure is static and reads
	 * nothing set up here, so it runs without any instance of this class.
	 */
	public MCreatorOreScorcherGUIOnButtonClicked(mineral_mod instance) {
		super(instance);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world" in dependencies. Each recipe block below is a
	 * separate if, not an else-if, so all of them are tested on every call. No two blocks share
	 * the same slot-0 item and slot-1 cutter, and a run only ever lowers slot 0 and slot 1, never
	 * swaps their items. So at most one recipe can fire per call, even though later guards see the
	 * changes made by an earlier one. When a recipe fires, slot 0 loses one item, slot 1 loses one
	 * item by chance, and slot 2 is rewritten with one more of the output; a slot 2 that already
	 * holds 64 stops every recipe.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key is logged to System.err and the method returns before any slot is touched.
		// The keys are checked in the order x, y, z, world, so only the first missing one is
		// reported.
		if (dependencies.get("x") == null) {
			// The message is written and the method returns; no exception reaches the caller. A
			// click with an incomplete map therefore shows up only on the error stream and changes
			// nothing in the world.
			System.err.println("Failed to load dependency x for procedure MCreatorOreScorcherGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOreScorcherGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOreScorcherGUIOnButtonClicked!");
			return;
		}
		// The world entry is checked for null only, not for its type. If it holds something other
		// than a World, the cast below is what fails, with a ClassCastException.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOreScorcherGUIOnButtonClicked!");
			return;
		}
		// The casts unbox through Integer. A coordinate stored as any other boxed type, such as
		// Long or Double, throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		// y and z go through the same Integer unboxing as x. All three stay fixed for the whole
		// call, and every BlockPos below is built anew from them.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world, x, y and z are read by every anonymous helper below. Java only lets an inner
		// class capture a local that is effectively final, so none of them can be reassigned later
		// in this method.
		World world = (World) dependencies.get("world");
		// Slot 0 holds the input, slot 1 the cutter, slot 2 the output
		if (new Object() {
			// Reads one slot of the block at (x, y, z) for a guard test. The block is looked up
			// again on every read, so each test sees the slot contents as they stand at that
			// moment, including changes made earlier in this call.
			ItemStack stack() {
				// Each operand of this && chain is a throwaway anonymous object whose one method
				// does the read, which lets statements run inside the if expression. Between
				// operands only two things change: the slot number passed to getItemStack (0 for
				// the input, 1 for the cutter, 2 for the output) and the stack the result is
				// compared with.
				ItemStack stack = new Object() {
					// When the position holds no TileEntityLockableLoot, this returns
					// ItemStack.field_190927_a instead of failing, and every guard that uses it
					// ends up false.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// The tile entity is requested from world on every read, and no reference
						// to it is kept once the helper returns. Each test therefore sees whatever
						// object stands at pos at that moment.
						TileEntity inv = world.func_175625_s(pos);
						// instanceof is false for null. A position with no tile entity at all
						// takes the same path as one holding a tile entity of another kind.
						if (inv instanceof TileEntityLockableLoot) {
							// sltid goes to func_70301_a unchanged. This procedure only ever
							// passes 0, 1 or 2.
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				// Forces the count to 1 before the compare, so the two tests that follow look only
				// at the kind of item and not at how many the slot holds.
				stack.func_190920_e(1);
				// The adjusted stack goes back to the comparison, which reads its func_77973_b.
				// The next operand builds a second helper to read func_77960_j rather than reuse
				// this result.
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorRawJade.item, 1).func_77973_b() && new Object() {
			// Second test, again on slot 0: func_77960_j must equal that of a new RawJade stack,
			// so the right item with a different func_77960_j value fails. Because &&
			// short-circuits, this test and every later one run only if all earlier ones passed. A
			// click with some other item in slot 0 therefore costs a single tile-entity lookup for
			// this whole block.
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
		}.stack().func_77960_j() == new ItemStack(MCreatorRawJade.item, 1).func_77960_j() && new Object() {
			// Third test: slot 1 must hold OreCutterStone. The count plays no part, so a slot with
			// 5 cutters passes exactly as one with 1 does.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterStone.item, 1).func_77973_b() && new Object() {
			// Fourth test: func_77960_j of slot 1 against a new OreCutterStone stack. The body
			// below changes slot 1 only through func_70298_a with a count of 1, never through this
			// value.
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterStone.item, 1).func_77960_j() && (new Object() {
			// Returns 0 both when the position has no TileEntityLockableLoot and when the slot
			// returns null. An empty slot and a missing inventory therefore both count as "slot 2
			// empty".
			public int getAmount(BlockPos pos, int sltid) {
				// First half of the slot-2 check. When this returns 0, || skips the item,
				// func_77960_j and count tests that follow, so an empty output slot accepts this
				// recipe no matter which output it held before.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
			// Reached only when slot 2 is not empty, and then slot 2 must already hold Jade. A
			// slot 2 with, say, 3 AmethystRaw blocks this recipe until that stack is taken out, so
			// one recipe's output is never overwritten by another's.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorJade.item, 1).func_77973_b() && new Object() {
			// Slot 2 must also match a new Jade stack on func_77960_j. This is the same two-part
			// comparison used on slots 0 and 1.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorJade.item, 1).func_77960_j() && new Object() {
			// Last test: fewer than 64 in slot 2. The bound is the literal 64, not a limit read
			// from the stack or the item. With 63 Jade the guard passes and the write below makes
			// 64; the next click then fails here.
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64)) {
			// Recipe RawJade + OreCutterStone -> Jade. The input is taken first and
			// unconditionally. Every step fetches the tile entity again and only acts if it is a
			// TileEntityLockableLoot.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// The guard saw RawJade in slot 0, so at least one is there. 10 RawJade become 9, and
			// a single RawJade leaves slot 0 empty, so the next click fails at the first test.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// Math.random() is in [0, 1), so "> 0.8" passes about 20% of the time. That is the
			// chance that this run also takes one item from the cutter slot. With a cutter stack
			// of 1, the slot empties and later clicks stop matching this recipe.
			if (Math.random() > 0.8) {
				// The wear roll neither blocks the output nor adds to it. Whether this draw hits
				// or misses, the Jade write below still happens, even when it takes the last
				// cutter.
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// The new output count is whatever slot 2 holds right now plus one: 5 Jade becomes a
			// stack of 6, and an empty slot becomes 1. Slot 2 is read after slot 0 was reduced,
			// which does not affect it because they are different slots.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 2 is replaced by a stack built from MCreatorJade.item and a count, not added
			// to. Only the old stack's count carries over.
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorJade.item, new Object() {
					// The guard held slot 2 below 64 and nothing since has written it, so this
					// read returns 63 at most and the new count is never above 64.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						// The enclosing test on inv1 has just found an inventory at this position.
						// Here, 0 can only come from a null slot stack.
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Recipe Blocks.field_150343_Z + OreCutterStone -> ObsidianRude. Same guard shape as the
		// first recipe: input in slot 0, cutter in slot 1, and slot 2 empty or fewer than 64
		// ObsidianRude.
		if (new Object() {
			// Stone recipe for Blocks.field_150343_Z. The expected slot-0 item is read from a new
			// ItemStack built on that block, so both sides of the comparison are func_77973_b
			// values of stacks rather than a stack against a block.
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
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(Blocks.field_150343_Z, 1).func_77960_j() && new Object() {
			// If slot 0 matches but slot 1 holds OreCutterIron or OreCutterDiamond, this block
			// fails at this test. The block for the same input in the iron or diamond group,
			// further down, then gets its turn in the same call.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterStone.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterStone.item, 1).func_77960_j() && (new Object() {
			// An empty slot 2 lets the first ObsidianRude in. After that, this recipe runs again
			// only while slot 2 holds ObsidianRude below 64.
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
			// ObsidianPure, the output of the next recipe, does not match here, so the two
			// obsidian results never mix in one output slot. A slot 2 of ObsidianPure stops this
			// recipe until it is cleared.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorObsidianRude.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorObsidianRude.item, 1).func_77960_j() && new Object() {
			// Checked only once slot 2 is known to hold ObsidianRude. Counts 1 to 63 pass.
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64)) {
			// Takes one input item before any random draw, so the input is always spent when the
			// guard passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 3 of the slot-0 block, 2 OreCutterStone and 5 ObsidianRude become 2
			// of the block, 1 or 2 cutters, and 6 ObsidianRude.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// "> 0.7" passes about 30% of the time, more often than the 20% used by most
			// stone-cutter recipes.
			if (Math.random() > 0.7) {
				// At 30% per click, a stack of 10 OreCutterStone lasts on average about 10 / 0.3 ≈
				// 33 clicks of this recipe, against 10 / 0.2 = 50 for the recipes that wear at
				// 20%.
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// Output count is the current slot 2 count plus one, written back as a new
			// ObsidianRude stack.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			// Written whatever the wear roll gave. Slot 1 is not looked at again before the output
			// is made.
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorObsidianRude.item, new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Recipe ObsidianRude + OreCutterStone -> ObsidianPure. ObsidianRude is also the output of
		// the previous recipe, but that output lands in slot 2 and this guard reads slot 0. So the
		// two never chain within one call.
		if (new Object() {
			// Slot 0 test against ObsidianRude. Blocks.field_150343_Z in slot 0 fails here, so
			// going from that block to ObsidianPure needs two loads of slot 0: one for each
			// recipe.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorObsidianRude.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorObsidianRude.item, 1).func_77960_j() && new Object() {
			// Slot 1 must be OreCutterStone. This recipe draws wear at 90%, far above every other
			// stone recipe, so the cutter count falls fastest here.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterStone.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterStone.item, 1).func_77960_j() && (new Object() {
			// An empty slot 2 passes at once, and the first write makes 1 ObsidianPure.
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
			// A slot 2 of ObsidianRude, the previous recipe's output, fails here, so the two
			// recipes cannot share one output slot.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorObsidianPure.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorObsidianPure.item, 1).func_77960_j() && new Object() {
			// Fewer than 64 ObsidianPure in slot 2, read only after the item tests passed.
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64)) {
			// Worked example: turning 64 ObsidianRude into ObsidianPure takes 64 clicks, fills an
			// empty slot 2 exactly, and wears about 64 × 0.9 ≈ 58 stone cutters.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// "> 0.1" passes about 90% of the time, so this recipe almost always wears the stone
			// cutter by one.
			if (Math.random() > 0.1) {
				// The wear step fetches the tile entity again instead of reusing inv from above.
				// Both lookups use the same position.
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// Output count is the current slot 2 count plus one, written back as ObsidianPure.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorObsidianPure.item, new Object() {
					// Reads slot 2 after slot 1 may have changed. Slots 1 and 2 are separate, so
					// wear never shifts this count.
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
				}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Recipe AmethystOre + OreCutterStone -> AmethystRaw, with about 20% cutter wear.
		if (new Object() {
			// Slot 0 must hold the item of MCreatorAmethystOre.block. As with the block-based
			// input above, the expected item comes from a new ItemStack built on the block.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorAmethystOre.block, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorAmethystOre.block, 1).func_77960_j() && new Object() {
			// Slot 1 is tested for OreCutterStone, the same cutter check used by every block in
			// this first group of nine.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterStone.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterStone.item, 1).func_77960_j() && (new Object() {
			// With an empty slot 2 the first AmethystRaw can go in, whatever slot 2 held before it
			// was emptied.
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
			// Otherwise slot 2 must already hold AmethystRaw. A slot 2 of Amethyst, the output of
			// the next recipe, blocks this one.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorAmethystRaw.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorAmethystRaw.item, 1).func_77960_j() && new Object() {
			// 64 AmethystRaw in slot 2 fails here and stops this recipe until some are taken out.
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64)) {
			// Slot 0 goes down by one unconditionally once the guard has passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 4 AmethystOre, 1 OreCutterStone and an empty slot 2 end as 3
			// AmethystOre and 1 AmethystRaw, with slot 1 still holding its cutter on about 80% of
			// clicks and empty on the rest.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			if (Math.random() > 0.8) {
				// If this takes the last cutter, the next click fails at the cutter test and the
				// remaining AmethystOre stay in slot 0 until a cutter is added.
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// New output count is the current slot 2 count plus one.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			// Written as AmethystRaw regardless of the wear roll; an empty slot 2 becomes 1.
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorAmethystRaw.item, new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Recipe AmethystRaw + OreCutterStone -> Amethyst, with about 20% cutter wear. AmethystRaw
		// in slot 2, from the recipe above, is not an input here. It must be moved to slot 0 to be
		// processed further.
		if (new Object() {
			// Slot 0 test against AmethystRaw. The block above tested AmethystOre; for any one
			// slot-0 stack, only one of these two item tests can pass.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorAmethystRaw.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorAmethystRaw.item, 1).func_77960_j() && new Object() {
			// Cutter test. With OreCutterIron in slot 1 this fails, and the iron AmethystRaw block
			// further down handles the click at 9% wear instead of 20%.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterStone.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterStone.item, 1).func_77960_j() && (new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
			// Slot 2 must be empty or hold Amethyst. AmethystRaw left in slot 2 by the block above
			// fails this test, so both amethyst steps cannot use one output slot at the same time.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorAmethyst.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorAmethyst.item, 1).func_77960_j() && new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64)) {
			// Slot 0 goes down by one unconditionally once the guard has passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 2 AmethystRaw, 3 OreCutterStone and 40 Amethyst end as 1
			// AmethystRaw, 2 or 3 cutters, and 41 Amethyst.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			if (Math.random() > 0.8) {
				// At 20% per click, a stack of 5 stone cutters lasts about 5 / 0.2 = 25 clicks of
				// this recipe on average.
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// New output count is the current slot 2 count plus one.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			// Amethyst is written whether or not the cutter was worn. The old Amethyst stack is
			// replaced by a new one carrying its count plus one.
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorAmethyst.item, new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Recipe AgateOre + OreCutterStone -> Agate, with about 20% cutter wear.
		if (new Object() {
			// Slot 0 test against the item of MCreatorAgateOre.block. In each cutter group, this
			// block and the JadeOre, NaClOre and AmberOre blocks write the slot-2 check in the
			// other order, explained at that check below.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorAgateOre.block, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorAgateOre.block, 1).func_77960_j() && new Object() {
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterStone.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterStone.item, 1).func_77960_j() && (new Object() {
			// Slot-2 check written as (Agate and below 64) or empty. && binds tighter than ||, so
			// it accepts the same slots as the earlier form; only the order of evaluation differs.
			// With slot 2 empty, this item test fails first, and the == 0 test after the ||
			// decides.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorAgate.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorAgate.item, 1).func_77960_j() && new Object() {
			// Runs only when slot 2 holds Agate: 63 passes. 64 fails and falls through to the == 0
			// test below, which fails too.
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64 || new Object() {
			// Second operand of the ||, reached whenever slot 2 is not Agate below 64. It passes
			// only for an empty slot 2, so 64 Agate or any other item stops the recipe.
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0)) {
			// Slot 0 goes down by one unconditionally once the guard has passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 1 AgateOre with 64 Agate in slot 2 does nothing. The same AgateOre
			// with 12 Agate ends as an empty slot 0 and 13 Agate.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			if (Math.random() > 0.8) {
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// New output count is the current slot 2 count plus one.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			// Agate is written whichever side of the || let the guard pass, so an empty slot and a
			// matching stack end the same way, with the old count plus one.
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorAgate.item, new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Recipe JadeOre + OreCutterStone -> RawJade, with about 20% cutter wear.
		if (new Object() {
			// Slot 0 test against the item of MCreatorJadeOre.block. This block's output, RawJade,
			// is the input of the first block in each group, so RawJade made here can be moved to
			// slot 0 and cut again into Jade.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorJadeOre.block, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorJadeOre.block, 1).func_77960_j() && new Object() {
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterStone.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterStone.item, 1).func_77960_j() && (new Object() {
			// Slot-2 check in the (match and below 64) or empty order. A slot 2 of Jade, the next
			// step's output, fails here.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorRawJade.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorRawJade.item, 1).func_77960_j() && new Object() {
			// 63 RawJade passes. 64 fails and leaves only the == 0 test, which fails as well.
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64 || new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0)) {
			// Slot 0 goes down by one unconditionally once the guard has passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 5 JadeOre, 1 OreCutterStone and 7 RawJade end as 4 JadeOre and 8
			// RawJade, with the cutter kept on about 80% of clicks.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			if (Math.random() > 0.8) {
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// New output count is the current slot 2 count plus one.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			// RawJade is written here, not Jade. Going from JadeOre all the way to Jade takes two
			// clicks, with the stack moved from slot 2 to slot 0 in between.
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorRawJade.item, new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Recipe NaClOre + OreCutterStone -> CaveSalt, with about 20% cutter wear.
		if (new Object() {
			// Slot 0 test against the item of MCreatorNaClOre.block. Like the other ore blocks,
			// the expected item comes from a new ItemStack built on the block.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorNaClOre.block, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorNaClOre.block, 1).func_77960_j() && new Object() {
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterStone.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterStone.item, 1).func_77960_j() && (new Object() {
			// Slot 2 must hold CaveSalt below 64, or be empty, tested in the same order as the
			// Agate check.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorCaveSalt.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorCaveSalt.item, 1).func_77960_j() && new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64 || new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0)) {
			// Slot 0 goes down by one unconditionally once the guard has passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 20 NaClOre processed into an empty slot 2 need 20 clicks, give 20
			// CaveSalt, and wear about 20 × 0.2 = 4 stone cutters.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			if (Math.random() > 0.8) {
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// New output count is the current slot 2 count plus one.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			// Written as CaveSalt with the old count plus one. This is the last stone recipe whose
			// output item is fixed.
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorCaveSalt.item, new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Recipe AmberOre + OreCutterStone -> AmberPure, or sometimes Amberplus. The slot 2 guard
		// accepts only AmberPure below a full stack, or empty.
		if (new Object() {
			// Slot 0 test against the item of MCreatorAmberOre.block. In each of the three cutter
			// groups, this is the only input whose output item is chosen at random.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorAmberOre.block, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorAmberOre.block, 1).func_77960_j() && new Object() {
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterStone.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterStone.item, 1).func_77960_j() && (new Object() {
			// Slot 2 must hold AmberPure; Amberplus is not accepted. Once Amberplus lands in an
			// empty slot 2 its count is 1 and neither side of the || holds. No AmberOre block in
			// any cutter group then runs until slot 2 is cleared.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorAmberPure.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorAmberPure.item, 1).func_77960_j() && new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64 || new Object() {
			// An empty slot 2 passes here. That is also the only state in which the Amberplus
			// branch below can be taken.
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0)) {
			// Slot 0 goes down by one unconditionally once the guard has passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 6 AmberOre and 10 AmberPure end as 5 AmberOre and 11 AmberPure.
			// Amberplus cannot come out on this click because slot 2 is not empty.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// About a 20% chance to take one from the stone cutter, drawn separately from the
			// output roll below.
			if (Math.random() > 0.8) {
				// Cutter wear and output come from separate Math.random() calls. With an empty
				// slot 2, about 0.2 × 0.09 = 1.8% of clicks both wear the cutter and make
				// Amberplus.
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// Two nested draws choose the output. The outer "> 0.9" passes 10% of the time and the
			// inner "> 0.1" 90% of that, so Amberplus comes out with 0.1 × 0.9 = 9% odds, but
			// only into an empty slot 2. The rest (1% from the inner else, 90% from the outer
			// else, and any hit while slot 2 holds AmberPure) gives AmberPure.
			if (Math.random() > 0.9) {
				// The Math.random() call comes before the empty-slot test in this &&, so it is
				// drawn even when slot 2 is not empty.
				if (Math.random() > 0.1 && new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) == 0) {
					// Slot 2 is empty here, so the current count plus one writes a single
					// Amberplus.
					TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorAmberplus.item, new Object() {
							// Slot 2 is read again rather than reusing the 0 just tested. Nothing
							// writes slot 2 between the two reads, so both give the same value.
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
						}.getAmount(new BlockPos(x, y, z), 2) + 1));
					}
				} else {
					// Inner miss, or slot 2 not empty: AmberPure, with the current slot 2 count
					// plus one.
					TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
					// Reached when the inner draw misses (1% of all clicks) or when slot 2 already
					// holds AmberPure. The guard allows nothing else in slot 2.
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorAmberPure.item, new Object() {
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
						}.getAmount(new BlockPos(x, y, z), 2) + 1));
					}
				}
			} else {
				// Outer miss: AmberPure, with the current slot 2 count plus one.
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				// About 90% of clicks end here. Worked example: 63 AmberPure becomes 64, and the
				// next click then fails at the guard.
				if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorAmberPure.item, new Object() {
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
					}.getAmount(new BlockPos(x, y, z), 2) + 1));
				}
			}
		}
		// Recipe RawJade + OreCutterIron -> Jade. The iron-cutter recipes repeat the stone set
		// with lower wear chances.
		if (new Object() {
			// First block of the OreCutterIron group. It repeats the stone RawJade recipe; only
			// the cutter tested in slot 1 and the wear roll differ.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorRawJade.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorRawJade.item, 1).func_77960_j() && new Object() {
			// Slot 1 must hold OreCutterIron rather than the OreCutterStone tested by the first
			// group. The slot-0 and slot-2 tests are the same as in the stone block.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterIron.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterIron.item, 1).func_77960_j() && (new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
			// Jade in slot 2 is the same item whichever cutter made it. Stone, iron and diamond
			// clicks can therefore fill one Jade stack together.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorJade.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorJade.item, 1).func_77960_j() && new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64)) {
			// Slot 0 goes down by one unconditionally once the guard has passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 8 RawJade, 1 OreCutterIron and 20 Jade end as 7 RawJade and 21 Jade,
			// with the cutter kept on about 91 clicks in 100.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// Both draws must pass, and the second is made only if the first did: 0.1 × 0.9 = 9%
			// chance of wearing the iron cutter, against 20% for the stone one.
			if (Math.random() > 0.9 && Math.random() > 0.1) {
				// At 9% per click, one iron cutter lasts about 1 / 0.09 ≈ 11 clicks on average,
				// against 5 for a stone cutter on the same recipe.
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// New output count is the current slot 2 count plus one.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorJade.item, new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Recipe Blocks.field_150343_Z + OreCutterIron -> ObsidianRude.
		if (new Object() {
			// Iron version of the Blocks.field_150343_Z recipe: the same slot tests, with
			// OreCutterIron in slot 1.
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
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(Blocks.field_150343_Z, 1).func_77960_j() && new Object() {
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterIron.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterIron.item, 1).func_77960_j() && (new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
			// ObsidianRude in slot 2 may come from any cutter group; the output stack does not
			// record which cutter was used.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorObsidianRude.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorObsidianRude.item, 1).func_77960_j() && new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64)) {
			// Slot 0 goes down by one unconditionally once the guard has passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 10 of the slot-0 block into an empty slot 2 take 10 clicks and give
			// 10 ObsidianRude, wearing about 10 × 0.18 = 1.8 iron cutters.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// 0.2 × 0.9 = 18% chance of wearing the iron cutter, against 30% for the stone version
			// of this recipe.
			if (Math.random() > 0.8 && Math.random() > 0.1) {
				// The first draw passes 20% of the time, and the second is made only then. Most
				// clicks therefore use a single Math.random() call for wear.
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// New output count is the current slot 2 count plus one.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorObsidianRude.item, new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Recipe ObsidianRude + OreCutterIron -> ObsidianPure.
		if (new Object() {
			// Iron ObsidianRude recipe, output ObsidianPure. Its 24% wear is the highest in the
			// iron group.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorObsidianRude.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorObsidianRude.item, 1).func_77960_j() && new Object() {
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterIron.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterIron.item, 1).func_77960_j() && (new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
			// Unless slot 2 is empty, it must already hold ObsidianPure. ObsidianRude left there
			// by the recipe above fails this test.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorObsidianPure.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorObsidianPure.item, 1).func_77960_j() && new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64)) {
			// Slot 0 goes down by one unconditionally once the guard has passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 64 ObsidianRude into an empty slot 2 take 64 clicks and wear about
			// 64 × 0.24 ≈ 15 iron cutters, against about 58 stone cutters for the same work.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// 0.3 × 0.8 = 24% chance of wearing the iron cutter, against 90% for the stone version
			// of this recipe.
			if (Math.random() > 0.7 && Math.random() > 0.2) {
				// The first draw passes 30% of the time, and the second, made only then, passes
				// 80%.
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// New output count is the current slot 2 count plus one.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorObsidianPure.item, new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Recipe AmethystOre + OreCutterIron -> AmethystRaw.
		if (new Object() {
			// Iron AmethystOre recipe. Its 9% wear matches most blocks of the iron group.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorAmethystOre.block, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorAmethystOre.block, 1).func_77960_j() && new Object() {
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterIron.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterIron.item, 1).func_77960_j() && (new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
			// Slot 2 must be empty or already hold AmethystRaw, whether made by this block or by
			// the stone or diamond block for the same input.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorAmethystRaw.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorAmethystRaw.item, 1).func_77960_j() && new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64)) {
			// Slot 0 goes down by one unconditionally once the guard has passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 30 AmethystOre into an empty slot 2 give 30 AmethystRaw over 30
			// clicks and wear about 30 × 0.09 = 2.7 iron cutters.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// 0.1 × 0.9 = 9% chance of wearing the iron cutter.
			if (Math.random() > 0.9 && Math.random() > 0.1) {
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// New output count is the current slot 2 count plus one.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorAmethystRaw.item, new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Recipe AmethystRaw + OreCutterIron -> Amethyst.
		if (new Object() {
			// Iron AmethystRaw recipe: slot 0 must hold AmethystRaw and slot 1 OreCutterIron.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorAmethystRaw.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorAmethystRaw.item, 1).func_77960_j() && new Object() {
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterIron.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterIron.item, 1).func_77960_j() && (new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
			// A slot 2 of AmethystRaw fails here; only Amethyst or an empty slot lets the recipe
			// continue.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorAmethyst.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorAmethyst.item, 1).func_77960_j() && new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64)) {
			// Slot 0 goes down by one unconditionally once the guard has passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 1 AmethystRaw, 1 OreCutterIron and 63 Amethyst end as an empty slot
			// 0 and 64 Amethyst. Further clicks do nothing until slot 2 is emptied.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// 0.1 × 0.9 = 9% chance of wearing the iron cutter.
			if (Math.random() > 0.9 && Math.random() > 0.1) {
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// New output count is the current slot 2 count plus one.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorAmethyst.item, new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Recipe AgateOre + OreCutterIron -> Agate. The slot 2 guard is in the "match, or empty"
		// order.
		if (new Object() {
			// Iron AgateOre recipe. Its guard is the stone AgateOre guard with OreCutterIron in
			// place of OreCutterStone.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorAgateOre.block, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorAgateOre.block, 1).func_77960_j() && new Object() {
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterIron.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterIron.item, 1).func_77960_j() && (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorAgate.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorAgate.item, 1).func_77960_j() && new Object() {
			// Runs only when slot 2 holds Agate; 64 fails it, and the == 0 test after the || then
			// fails too.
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64 || new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0)) {
			// Slot 0 goes down by one unconditionally once the guard has passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 3 AgateOre, 2 OreCutterIron and an empty slot 2 end as 2 AgateOre
			// and 1 Agate, with both cutters still there on about 91% of clicks.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// 0.1 × 0.9 = 9% chance of wearing the iron cutter.
			if (Math.random() > 0.9 && Math.random() > 0.1) {
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// New output count is the current slot 2 count plus one.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorAgate.item, new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Recipe JadeOre + OreCutterIron -> RawJade.
		if (new Object() {
			// Iron JadeOre recipe. Like its stone version it gives RawJade, not Jade.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorJadeOre.block, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorJadeOre.block, 1).func_77960_j() && new Object() {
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterIron.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterIron.item, 1).func_77960_j() && (new Object() {
			// Slot 2 must hold RawJade below 64 or be empty.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorRawJade.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorRawJade.item, 1).func_77960_j() && new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64 || new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0)) {
			// Slot 0 goes down by one unconditionally once the guard has passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 9 JadeOre, 1 OreCutterIron and 60 RawJade. If the cutter lasts, four
			// clicks bring slot 2 to 64 and leave 5 JadeOre, and the fifth click does nothing.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// 0.1 × 0.9 = 9% chance of wearing the iron cutter.
			if (Math.random() > 0.9 && Math.random() > 0.1) {
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// New output count is the current slot 2 count plus one.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorRawJade.item, new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Recipe NaClOre + OreCutterIron -> CaveSalt.
		if (new Object() {
			// Iron NaClOre recipe, output CaveSalt.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorNaClOre.block, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorNaClOre.block, 1).func_77960_j() && new Object() {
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterIron.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterIron.item, 1).func_77960_j() && (new Object() {
			// Slot 2 must hold CaveSalt below 64 or be empty.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorCaveSalt.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorCaveSalt.item, 1).func_77960_j() && new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64 || new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0)) {
			// Slot 0 goes down by one unconditionally once the guard has passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 2 NaClOre and 1 CaveSalt become 1 NaClOre and 2 CaveSalt, with the
			// cutter kept on about 91% of clicks.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// 0.1 × 0.9 = 9% chance of wearing the iron cutter.
			if (Math.random() > 0.9 && Math.random() > 0.1) {
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// New output count is the current slot 2 count plus one.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorCaveSalt.item, new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Recipe AmberOre + OreCutterIron -> AmberPure, or sometimes Amberplus.
		if (new Object() {
			// Iron AmberOre recipe. As in the stone block, the guard takes only AmberPure below 64
			// or an empty slot 2.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorAmberOre.block, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorAmberOre.block, 1).func_77960_j() && new Object() {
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterIron.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterIron.item, 1).func_77960_j() && (new Object() {
			// A slot 2 holding Amberplus fails this test and the == 0 test, so it blocks this
			// block as well.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorAmberPure.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorAmberPure.item, 1).func_77960_j() && new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64 || new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0)) {
			// Slot 0 goes down by one unconditionally once the guard has passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 5 AmberOre into an empty slot 2. The first click decides the slot's
			// item; if it is Amberplus, the other 4 AmberOre stay until slot 2 is cleared.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// 0.1 × 0.9 = 9% chance of wearing the iron cutter, drawn separately from the output
			// roll.
			if (Math.random() > 0.9 && Math.random() > 0.1) {
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// Same output odds as the stone version: 0.1 × 0.9 = 9% Amberplus into an empty
			// slot 2, otherwise AmberPure. The cutter tier does not change them.
			if (Math.random() > 0.9) {
				// As in the stone block, the inner Math.random() is drawn before the empty-slot
				// test.
				if (Math.random() > 0.1 && new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) == 0) {
					// Slot 2 is empty here, so this writes a single Amberplus.
					TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorAmberplus.item, new Object() {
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
						}.getAmount(new BlockPos(x, y, z), 2) + 1));
					}
				} else {
					// Inner miss, or slot 2 not empty: AmberPure, with the current slot 2 count
					// plus one.
					TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
					// Also reached when slot 2 holds AmberPure, which the guard allowed; Amberplus
					// is never added on top of it.
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorAmberPure.item, new Object() {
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
						}.getAmount(new BlockPos(x, y, z), 2) + 1));
					}
				}
			} else {
				// Outer miss: AmberPure, with the current slot 2 count plus one.
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				// Outer miss path, taken on about 90% of clicks with this input and cutter.
				if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorAmberPure.item, new Object() {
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
					}.getAmount(new BlockPos(x, y, z), 2) + 1));
				}
			}
		}
		// Recipe RawJade + OreCutterDiamond -> Jade. The diamond-cutter recipes repeat the set
		// with the lowest wear chances.
		if (new Object() {
			// First block of the OreCutterDiamond group, the last group in the method. Only the
			// cutter in slot 1 and the wear roll differ from the stone RawJade block.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorRawJade.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorRawJade.item, 1).func_77960_j() && new Object() {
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterDiamond.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterDiamond.item, 1).func_77960_j() && (new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorJade.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorJade.item, 1).func_77960_j() && new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64)) {
			// Slot 0 goes down by one unconditionally once the guard has passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 64 RawJade into an empty slot 2 fill it in 64 clicks and wear about
			// 64 × 0.01 = 0.64 diamond cutters. A single cutter survives all 64 clicks with
			// probability 0.99^64 ≈ 0.53.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// 0.1 × 0.1 = 1% chance of wearing the diamond cutter.
			if (Math.random() > 0.9 && Math.random() > 0.9) {
				// At 1% per click, one diamond cutter lasts about 100 clicks of this recipe on
				// average.
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// New output count is the current slot 2 count plus one.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorJade.item, new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Recipe Blocks.field_150343_Z + OreCutterDiamond -> ObsidianRude.
		if (new Object() {
			// Diamond version of the Blocks.field_150343_Z recipe.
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
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(Blocks.field_150343_Z, 1).func_77960_j() && new Object() {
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterDiamond.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterDiamond.item, 1).func_77960_j() && (new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
			// Slot 2 must be empty or hold ObsidianRude below 64.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorObsidianRude.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorObsidianRude.item, 1).func_77960_j() && new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64)) {
			// Slot 0 goes down by one unconditionally once the guard has passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 10 clicks wear about 10 × 0.04 = 0.4 diamond cutters, against 1.8
			// iron and 3 stone cutters for the same 10 clicks.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// 0.2 × 0.2 = 4% chance of wearing the diamond cutter.
			if (Math.random() > 0.8 && Math.random() > 0.8) {
				// At 4% per click, a diamond cutter lasts about 25 clicks of this recipe on
				// average.
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// New output count is the current slot 2 count plus one.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorObsidianRude.item, new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Recipe ObsidianRude + OreCutterDiamond -> ObsidianPure.
		if (new Object() {
			// Diamond ObsidianRude recipe, output ObsidianPure. Its 9% wear is the highest in the
			// diamond group.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorObsidianRude.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorObsidianRude.item, 1).func_77960_j() && new Object() {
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterDiamond.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterDiamond.item, 1).func_77960_j() && (new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
			// ObsidianRude in slot 2 fails here; only ObsidianPure or an empty slot lets the
			// recipe continue.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorObsidianPure.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorObsidianPure.item, 1).func_77960_j() && new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64)) {
			// Slot 0 goes down by one unconditionally once the guard has passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 64 ObsidianRude wear about 64 × 0.09 ≈ 5.8 diamond cutters, against
			// about 15 iron and 58 stone cutters for the same stack.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// 0.3 × 0.3 = 9% chance of wearing the diamond cutter, against 24% with iron and 90%
			// with stone for this recipe.
			if (Math.random() > 0.7 && Math.random() > 0.7) {
				// The first draw passes 30% of the time, and the second, made only then, passes
				// 30% as well.
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// New output count is the current slot 2 count plus one.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorObsidianPure.item, new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Recipe AmethystOre + OreCutterDiamond -> AmethystRaw.
		if (new Object() {
			// Diamond AmethystOre recipe, output AmethystRaw.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorAmethystOre.block, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorAmethystOre.block, 1).func_77960_j() && new Object() {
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterDiamond.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterDiamond.item, 1).func_77960_j() && (new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
			// Slot 2 must be empty or hold AmethystRaw below 64.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorAmethystRaw.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorAmethystRaw.item, 1).func_77960_j() && new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64)) {
			// Slot 0 goes down by one unconditionally once the guard has passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 3 AmethystOre, 1 OreCutterDiamond and 61 AmethystRaw end after three
			// clicks as an empty slot 0 and 64 AmethystRaw. The cutter survives all three clicks
			// with probability 0.99^3 ≈ 0.97.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// 0.1 × 0.1 = 1% chance of wearing the diamond cutter.
			if (Math.random() > 0.9 && Math.random() > 0.9) {
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// New output count is the current slot 2 count plus one.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorAmethystRaw.item, new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Recipe AmethystRaw + OreCutterDiamond -> Amethyst.
		if (new Object() {
			// Diamond AmethystRaw recipe, output Amethyst.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorAmethystRaw.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorAmethystRaw.item, 1).func_77960_j() && new Object() {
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterDiamond.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterDiamond.item, 1).func_77960_j() && (new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
			// Slot 2 must be empty or hold Amethyst; AmethystRaw there fails.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorAmethyst.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorAmethyst.item, 1).func_77960_j() && new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64)) {
			// Slot 0 goes down by one unconditionally once the guard has passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 2 AmethystRaw and an empty slot 2 end after two clicks as an empty
			// slot 0 and 2 Amethyst.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// 0.1 × 0.1 = 1% chance of wearing the diamond cutter.
			if (Math.random() > 0.9 && Math.random() > 0.9) {
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// New output count is the current slot 2 count plus one.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorAmethyst.item, new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Recipe AgateOre + OreCutterDiamond -> Agate.
		if (new Object() {
			// Diamond AgateOre recipe, with the slot-2 check in the (match and below 64) or empty
			// order.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorAgateOre.block, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorAgateOre.block, 1).func_77960_j() && new Object() {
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterDiamond.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterDiamond.item, 1).func_77960_j() && (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorAgate.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorAgate.item, 1).func_77960_j() && new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64 || new Object() {
			// Second operand of the ||. It decides only when slot 2 is not Agate below 64, and
			// passes for an empty slot.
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0)) {
			// Slot 0 goes down by one unconditionally once the guard has passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 1 AgateOre with an empty slot 2 becomes 1 Agate, leaving slot 0
			// empty.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// 0.1 × 0.1 = 1% chance of wearing the diamond cutter.
			if (Math.random() > 0.9 && Math.random() > 0.9) {
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// New output count is the current slot 2 count plus one.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorAgate.item, new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Recipe JadeOre + OreCutterDiamond -> RawJade.
		if (new Object() {
			// Diamond JadeOre recipe, output RawJade.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorJadeOre.block, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorJadeOre.block, 1).func_77960_j() && new Object() {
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterDiamond.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterDiamond.item, 1).func_77960_j() && (new Object() {
			// Slot 2 must hold RawJade below 64 or be empty.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorRawJade.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorRawJade.item, 1).func_77960_j() && new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64 || new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0)) {
			// Slot 0 goes down by one unconditionally once the guard has passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 2 JadeOre and 62 RawJade end after two clicks as an empty slot 0 and
			// 64 RawJade.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// 0.1 × 0.1 = 1% chance of wearing the diamond cutter.
			if (Math.random() > 0.9 && Math.random() > 0.9) {
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// New output count is the current slot 2 count plus one.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorRawJade.item, new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Recipe NaClOre + OreCutterDiamond -> CaveSalt.
		if (new Object() {
			// Diamond NaClOre recipe, output CaveSalt.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorNaClOre.block, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorNaClOre.block, 1).func_77960_j() && new Object() {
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterDiamond.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterDiamond.item, 1).func_77960_j() && (new Object() {
			// Slot 2 must hold CaveSalt below 64 or be empty.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorCaveSalt.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorCaveSalt.item, 1).func_77960_j() && new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64 || new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0)) {
			// Slot 0 goes down by one unconditionally once the guard has passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 64 NaClOre into an empty slot 2 take 64 clicks and wear about 0.64
			// diamond cutters.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// 0.1 × 0.1 = 1% chance of wearing the diamond cutter.
			if (Math.random() > 0.9 && Math.random() > 0.9) {
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// New output count is the current slot 2 count plus one.
			TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorCaveSalt.item, new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Recipe AmberOre + OreCutterDiamond -> AmberPure, or sometimes Amberplus.
		if (new Object() {
			// Diamond AmberOre recipe, the last block of the method. Nothing runs after it, so a
			// click with AmberOre and OreCutterDiamond ends here.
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
		}.stack().func_77973_b() == new ItemStack(MCreatorAmberOre.block, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorAmberOre.block, 1).func_77960_j() && new Object() {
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
		}.stack().func_77973_b() == new ItemStack(MCreatorOreCutterDiamond.item, 1).func_77973_b() && new Object() {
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
		}.stack().func_77960_j() == new ItemStack(MCreatorOreCutterDiamond.item, 1).func_77960_j() && (new Object() {
			// AmberPure below 64 or an empty slot 2, as in the other two AmberOre blocks;
			// Amberplus in slot 2 blocks it.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorAmberPure.item, 1).func_77973_b() && new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() == new ItemStack(MCreatorAmberPure.item, 1).func_77960_j() && new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) < 64 || new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 2) == 0)) {
			// Slot 0 goes down by one unconditionally once the guard has passed.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Worked example: 2 AmberOre with an empty slot 2. If the first click writes 1
			// AmberPure, the second makes 2 AmberPure, since Amberplus needs an empty slot. If the
			// first writes Amberplus, the second click does nothing.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// 0.1 × 0.1 = 1% chance of wearing the diamond cutter, drawn separately from the
			// output roll.
			if (Math.random() > 0.9 && Math.random() > 0.9) {
				// At 1% per click this is the least wearing of the three AmberOre blocks, against
				// 20% for stone and 9% for iron.
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70298_a(1, 1);
				}
			}
			// Same output odds as the other tiers: 0.1 × 0.9 = 9% Amberplus into an empty slot 2,
			// otherwise AmberPure.
			if (Math.random() > 0.9) {
				// The inner draw comes first in this &&, so it is used up even when slot 2 is not
				// empty.
				if (Math.random() > 0.1 && new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2) == 0) {
					// Slot 2 is empty here, so this writes a single Amberplus.
					TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorAmberplus.item, new Object() {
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
						}.getAmount(new BlockPos(x, y, z), 2) + 1));
					}
				} else {
					// Inner miss, or slot 2 not empty: AmberPure, with the current slot 2 count
					// plus one.
					TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
					// Reached on an inner miss or when slot 2 already holds AmberPure.
					if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorAmberPure.item, new Object() {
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
						}.getAmount(new BlockPos(x, y, z), 2) + 1));
					}
				}
			} else {
				// Outer miss: AmberPure, with the current slot 2 count plus one.
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				// Outer miss: about 90% of clicks with this input and cutter end here.
				if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv1).func_70299_a(2, new ItemStack(MCreatorAmberPure.item, new Object() {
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
					}.getAmount(new BlockPos(x, y, z), 2) + 1));
				}
			}
		}
	}
}
