/*
 * Turns a stack of one of five material items in slot 0 of the container at a block position into
 * one armor piece in slot 2, charging 4, 5, 7 or 8 items depending on the piece. executeProcedure
 * checks and unpacks the dependencies map, then runs twenty if-blocks in sequence, four count
 * tiers per material. Each block builds throwaway anonymous helpers that look up the tile entity,
 * read slot 0's count, item and func_77960_j value, and require slot 2 to read a count of 0. The
 * container is the only shared state, so once a piece sits in slot 2, every later block fails its
 * slot 2 test.
 */
package net.mcreator.mineral_mod;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure element that turns material blocks held in a container into one armor piece. The
 * container is the tile entity at the given position, with slot 0 as input and slot 2 as output.
 * Five block types are handled: MCreatorAmethyst, MCreatorJade, MCreatorAgate, MCreatorAmberPure
 * and MCreatorObsidianPure. Each uses the same four count tiers, which map to the helmet, legs,
 * boots and body fields of the matching armor class.
 */
public class MCreatorJewelryArmorCraft extends mineral_mod.ModElement {
	/**
	 * Passes the mod instance to mineral_mod.ModElement. This class keeps no state of its own, and
	 * all of its work happens in the static executeProcedure.
	 */
	public MCreatorJewelryArmorCraft(mineral_mod instance) {
		// The instance goes straight to mineral_mod.ModElement. executeProcedure is static and
		// never reads it, so building this object and calling the procedure need not happen in any
		// particular order.
		super(instance);
	}

	/**
	 * Runs twenty recipe blocks in a fixed order: helmet, legs, boots, then body for each material
	 * in turn. The dependencies map must hold "x", "y" and "z" as Integer and "world" as a World.
	 * The only possible changes are one count-1 stack set into slot 2 and slot 0 reduced by that
	 * tier's cost.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and stop at the first missing key. Only that
		// key is reported, and the method returns before the world is touched. A key that is
		// present with a null value counts as missing.
		if (dependencies.get("x") == null) {
			// Standard error is the only report. The caller gets no return value and no exception,
			// so apart from this printed line, a missing key looks the same as a call that found
			// nothing to craft.
			System.err.println("Failed to load dependency x for procedure MCreatorJewelryArmorCraft!");
			return;
		}
		// With a map lacking both y and world, the x check passes and this check prints the y
		// message and returns, so the world message never appears for that call.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJewelryArmorCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJewelryArmorCraft!");
			return;
		}
		// This check only tests for null. A non-World value under this key passes here and fails
		// at the cast below, after all four checks have succeeded.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJewelryArmorCraft!");
			return;
		}
		// The (int) casts unbox, so x, y and z must be stored as Integer. A Long, Short or Double
		// in the map throws ClassCastException here. The null checks above must stay in front,
		// because unboxing null throws NullPointerException. All three values are captured by the
		// helper classes below, so they must not be reassigned.
		int x = (int) dependencies.get("x");
		// Negative or very large values go into every BlockPos as they are, since no range check
		// is made on the coordinates.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The anonymous helper classes below capture world, so it must stay effectively final; a
		// second assignment would stop them compiling. A value in the map that is not a World
		// throws ClassCastException here.
		World world = (World) dependencies.get("world");
		// Helmet tier for MCreatorAmethyst.item. Two separate getAmount calls on slot 0 check for
		// 5 or 6 blocks, written as >= 5 and < 7. Within one material the four count windows are
		// disjoint: 4 gives boots, 5 to 6 a helmet, 7 legs, and 8 or more a body, while 0 to 3
		// gives nothing. If a threshold is changed so two windows overlap, the block that comes
		// first in source order wins, because its output then fails the others at the slot 2
		// check.
		if (((new Object() {
			// getAmount is declared on an anonymous subclass of Object and called directly on the
			// creation expression. Java allows this because that expression's static type is the
			// anonymous class itself. Each such object is created, used for one call and then
			// dropped, so nothing read here carries over to the next test.
			public int getAmount(BlockPos pos, int sltid) {
				// Every helper call looks up the tile entity again instead of holding one. Each
				// test and each action therefore sees the inventory as left by the blocks that
				// already ran in this same call.
				TileEntity inv = world.func_175625_s(pos);
				// instanceof is false for a null lookup result, so an empty position reaches the
				// final return 0 without a separate null test.
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						// The count from func_190916_E is returned as it is, with no clamping. The
						// window tests in the enclosing condition compare against exactly this
						// number.
						return stack.func_190916_E();
					}
				}
				// A position with no TileEntityLockableLoot, or a null stack, counts as 0. For
				// slot 0 this fails every tier, since the smallest window starts at 4, and the
				// item tests are never reached. For slot 2 it passes the empty check.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0)) >= 5) && ((new Object() {
			// A second helper reads slot 0 again for the upper bound of the helmet window. &&
			// evaluates left to right and stops at the first false, so for a count below 5 this
			// lookup never runs, and neither do the item and slot 2 helpers after it.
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
		}.getAmount(new BlockPos(x, y, z), 0)) < 7)
				&& ((new Object() {
					// This field starts as ItemStack.field_190927_a and keeps that value when the
					// position holds no TileEntityLockableLoot. Otherwise it takes whatever
					// func_70301_a returns for the slot.
					ItemStack stack = ItemStack.field_190927_a;

					// The four count windows all need at least 4. A missing container reads as 0
					// in the count test, so && stops before this helper runs in that case, and the
					// field's initial value is not what the item test sees on that path.
					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l()).func_77973_b() == (new ItemStack(MCreatorAmethyst.item, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack = ItemStack.field_190927_a;

					// The item test before this one compares func_77973_b results with ==, which
					// is object identity, and applies func_77946_l to the slot stack first. This
					// test compares func_77960_j values with == on the slot stack directly. Both
					// right-hand sides come from a fresh new ItemStack(MCreatorAmethyst.item, 1),
					// whose count of 1 plays no part in either comparison.
					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorAmethyst.item, 1)).func_77960_j()
				&& ((new Object() {
					// The slot 2 test comes last, so it runs only when slot 0 already matches both
					// the count and the item. Anything in slot 2 with a nonzero count blocks the
					// craft and leaves slot 0 untouched. For example, 6 Amethyst blocks with an
					// earlier helmet still in slot 2 stay at 6.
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
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
			{
				// The new piece has count 1 and replaces whatever slot 2 holds, which the tests
				// above required to have a count of 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The output is set into slot 2 before slot 0 is reduced. Both actions look the
				// tile entity up again, and each one is skipped on its own if the lookup is not a
				// TileEntityLockableLoot.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorAmethystArmor.helmet, 1));
				}
			}
			{
				// The cost equals the bottom of the helmet window, so the leftover is the count
				// minus 5: 5 leaves 0 and 6 leaves 1. The leftover stays in slot 0 and is not
				// crafted again during this call, because slot 2 is now filled.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 5);
				}
			}
		}
		// Legs tier: exactly 7 blocks, all 7 consumed, so slot 0 ends empty. The helmet window
		// stops at 6, so a count of 7 only ever matches here.
		if (((new Object() {
			// Legs use a single equality test in place of the helmet's two-sided window, so this
			// block needs one count lookup. Counts of 6 or 8 fail at once and skip the item and
			// slot 2 helpers.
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
		}.getAmount(new BlockPos(x, y, z), 0)) == 7) && ((new Object() {
			// The item and slot 2 helpers from here on repeat the helmet block's helpers. Between
			// the four blocks of one material, only the count test, the output piece and the cost
			// change.
			ItemStack stack = ItemStack.field_190927_a;

			ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return this.stack;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l()).func_77973_b() == (new ItemStack(MCreatorAmethyst.item, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack = ItemStack.field_190927_a;

					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorAmethyst.item, 1)).func_77960_j()
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
			{
				// The test required exactly 7, so the later reduction by 7 takes the whole stack
				// that passed it. No leftover can remain to be matched by the boots or body tests
				// that follow.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorAmethystArmor.legs, 1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 7);
				}
			}
		}
		// Boots tier: exactly 4 blocks, all consumed, so slot 0 ends empty. This window sits just
		// below the helmet window, so a count of 4 never reaches the helmet block and 5 or more
		// never reaches this one.
		if (((new Object() {
			// A count of 4 reaches this block only after the helmet and legs blocks for the same
			// material have rejected it at their first count test. Neither block changed the
			// slots, so slot 0 still holds all 4 here.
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
		}.getAmount(new BlockPos(x, y, z), 0)) == 4) && ((new Object() {
			ItemStack stack = ItemStack.field_190927_a;

			ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return this.stack;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l()).func_77973_b() == (new ItemStack(MCreatorAmethyst.item, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack = ItemStack.field_190927_a;

					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorAmethyst.item, 1)).func_77960_j()
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
			{
				// Boots take every item in slot 0. With 4 Amethyst, the call ends with boots in
				// slot 2 and slot 0 empty, and every later block reads a count of 0 and fails at
				// its first test.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorAmethystArmor.boots, 1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 4);
				}
			}
		}
		// Body tier: any count above 7 qualifies, and the cost is 8. With 8 the slot empties. With
		// 12 it keeps 4, which is not turned into boots in the same call because slot 2 now holds
		// the body piece.
		if (((new Object() {
			// > 7 has no upper bound, so any count above 7 that slot 0 can hold qualifies. With 16
			// items, the body costs 8 and the other 8 stay in slot 0, untouched by the later
			// blocks because slot 2 is filled.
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
		}.getAmount(new BlockPos(x, y, z), 0)) > 7) && ((new Object() {
			ItemStack stack = ItemStack.field_190927_a;

			ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return this.stack;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l()).func_77973_b() == (new ItemStack(MCreatorAmethyst.item, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack = ItemStack.field_190927_a;

					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorAmethyst.item, 1)).func_77960_j()
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
			{
				// This is the last Amethyst block. A body piece placed here makes all sixteen
				// later blocks fail their slot 2 test, even if the count left in slot 0 fits one
				// of their windows.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorAmethystArmor.body, 1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 8);
				}
			}
		}
		// The same four tiers and costs as the blocks above, here for MCreatorJade.item,
		// producing MCreatorJadeArmor pieces.
		if (((new Object() {
			// The Jade blocks run only after all four Amethyst blocks. If an Amethyst block fired,
			// slot 2 is filled and these fail at their final test. If none fired, slot 0 is
			// unchanged and is tested afresh, now against the Jade item.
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
		}.getAmount(new BlockPos(x, y, z), 0)) >= 5) && ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 0)) < 7)
				&& ((new Object() {
					// Only the compared item changes from the Amethyst blocks. Both item tests
					// name MCreatorJade.item, so a stack whose count fitted an Amethyst window but
					// whose item did not match can still pass here.
					ItemStack stack = ItemStack.field_190927_a;

					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l()).func_77973_b() == (new ItemStack(MCreatorJade.item, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack = ItemStack.field_190927_a;

					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorJade.item, 1)).func_77960_j()
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
			{
				// Worked case: 6 Jade items and an empty slot 2 pass this block. The call places a
				// MCreatorJadeArmor.helmet in slot 2 and leaves 1 item in slot 0, and the Jade
				// legs block then fails at its count test.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorJadeArmor.helmet, 1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 5);
				}
			}
		}
		// Jade legs, exactly 7 at a cost of 7. If the Jade helmet block just fired, slot 0 now
		// reads its leftover of 0 or 1, so this test fails before any item helper runs.
		if (((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 0)) == 7) && ((new Object() {
			ItemStack stack = ItemStack.field_190927_a;

			ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return this.stack;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l()).func_77973_b() == (new ItemStack(MCreatorJade.item, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack = ItemStack.field_190927_a;

					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorJade.item, 1)).func_77960_j()
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
			{
				// Exactly 7 Jade items reach this set, and the reduction by 7 below leaves slot 0
				// empty. After that, every remaining block reads 0 at its first count test.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorJadeArmor.legs, 1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 7);
				}
			}
		}
		// Jade boots, exactly 4 at a cost of 4. The Jade helmet and legs blocks leave 0 or 1
		// behind, never 4, so this block only matches a count that no earlier Jade block has
		// changed.
		if (((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 0)) == 4) && ((new Object() {
			ItemStack stack = ItemStack.field_190927_a;

			ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return this.stack;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l()).func_77973_b() == (new ItemStack(MCreatorJade.item, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack = ItemStack.field_190927_a;

					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorJade.item, 1)).func_77960_j()
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorJadeArmor.boots, 1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 4);
				}
			}
		}
		// Jade body, 8 or more at a cost of 8. None of the earlier Jade blocks can leave a count
		// this high, because each of them fires only on counts of 7 or fewer and then fills slot
		// 2.
		if (((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 0)) > 7) && ((new Object() {
			ItemStack stack = ItemStack.field_190927_a;

			ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return this.stack;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l()).func_77973_b() == (new ItemStack(MCreatorJade.item, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack = ItemStack.field_190927_a;

					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorJade.item, 1)).func_77960_j()
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
			{
				// With 9 Jade items, the call ends with a MCreatorJadeArmor.body in slot 2 and 1
				// item in slot 0. That single item matches no tier of any material in this or a
				// later call.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorJadeArmor.body, 1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 8);
				}
			}
		}
		// The same four tiers and costs again, for MCreatorAgate.item, producing
		// MCreatorAgateArmor pieces.
		if (((new Object() {
			// The Agate blocks see slots 0 and 2 as the eight Amethyst and Jade blocks left them.
			// The count is read again here rather than carried over from those earlier tests.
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
		}.getAmount(new BlockPos(x, y, z), 0)) >= 5) && ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 0)) < 7)
				&& ((new Object() {
					// Both item comparisons in this block name MCreatorAgate.item. A slot 0 stack
					// must match on func_77973_b and on func_77960_j to pass, so a matching item
					// with a different func_77960_j value fails.
					ItemStack stack = ItemStack.field_190927_a;

					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l()).func_77973_b() == (new ItemStack(MCreatorAgate.item, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack = ItemStack.field_190927_a;

					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorAgate.item, 1)).func_77960_j()
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
			{
				// The output is MCreatorAgateArmor.helmet and the cost is 5. A count of 5 empties
				// slot 0, and a count of 6 leaves 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorAgateArmor.helmet, 1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 5);
				}
			}
		}
		// Agate legs, exactly 7 at a cost of 7. The same short-circuit order applies: the count
		// first, then the two item reads, then slot 2.
		if (((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 0)) == 7) && ((new Object() {
			ItemStack stack = ItemStack.field_190927_a;

			ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return this.stack;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l()).func_77973_b() == (new ItemStack(MCreatorAgate.item, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack = ItemStack.field_190927_a;

					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorAgate.item, 1)).func_77960_j()
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorAgateArmor.legs, 1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 7);
				}
			}
		}
		// Agate boots, exactly 4 at a cost of 4. Three items or fewer match no Agate tier and stay
		// in slot 0 unchanged through the rest of the call.
		if (((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 0)) == 4) && ((new Object() {
			ItemStack stack = ItemStack.field_190927_a;

			ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return this.stack;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l()).func_77973_b() == (new ItemStack(MCreatorAgate.item, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack = ItemStack.field_190927_a;

					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorAgate.item, 1)).func_77960_j()
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorAgateArmor.boots, 1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 4);
				}
			}
		}
		// Agate body, more than 7 at a cost of 8. With 15 items the leftover is 7, which is not
		// turned into legs in this call because slot 2 is filled by then.
		if (((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 0)) > 7) && ((new Object() {
			ItemStack stack = ItemStack.field_190927_a;

			ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return this.stack;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l()).func_77973_b() == (new ItemStack(MCreatorAgate.item, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack = ItemStack.field_190927_a;

					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorAgate.item, 1)).func_77960_j()
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorAgateArmor.body, 1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 8);
				}
			}
		}
		// The same four tiers and costs again, for MCreatorAmberPure.item, producing
		// MCreatorAmberArmor pieces.
		if (((new Object() {
			// The input checked here is MCreatorAmberPure.item, while the outputs come from
			// MCreatorAmberArmor. The item test and the produced piece are named separately in
			// each block, so changing one leaves the other as it is.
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
		}.getAmount(new BlockPos(x, y, z), 0)) >= 5) && ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 0)) < 7)
				&& ((new Object() {
					ItemStack stack = ItemStack.field_190927_a;

					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l()).func_77973_b() == (new ItemStack(MCreatorAmberPure.item, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack = ItemStack.field_190927_a;

					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorAmberPure.item, 1)).func_77960_j()
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
			{
				// A full pass through this block, as through any helmet block, makes seven tile
				// entity lookups: two count reads, two item reads and one slot 2 read in the test,
				// then one lookup for the set and one for the reduction.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorAmberArmor.helmet, 1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 5);
				}
			}
		}
		// Amber legs, exactly 7 at a cost of 7. A count of 7 can only be original here, because
		// every earlier block that fires fills slot 2 and stops this block at its last test.
		if (((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 0)) == 7) && ((new Object() {
			ItemStack stack = ItemStack.field_190927_a;

			ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return this.stack;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l()).func_77973_b() == (new ItemStack(MCreatorAmberPure.item, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack = ItemStack.field_190927_a;

					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorAmberPure.item, 1)).func_77960_j()
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorAmberArmor.legs, 1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 7);
				}
			}
		}
		// Amber boots, exactly 4 at a cost of 4. The output is MCreatorAmberArmor.boots, and slot
		// 0 ends empty.
		if (((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 0)) == 4) && ((new Object() {
			ItemStack stack = ItemStack.field_190927_a;

			ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return this.stack;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l()).func_77973_b() == (new ItemStack(MCreatorAmberPure.item, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack = ItemStack.field_190927_a;

					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorAmberPure.item, 1)).func_77960_j()
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorAmberArmor.boots, 1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 4);
				}
			}
		}
		// Amber body, more than 7 at a cost of 8. With 10 items, slot 0 keeps 2, which matches no
		// window of any material.
		if (((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 0)) > 7) && ((new Object() {
			ItemStack stack = ItemStack.field_190927_a;

			ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return this.stack;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l()).func_77973_b() == (new ItemStack(MCreatorAmberPure.item, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack = ItemStack.field_190927_a;

					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorAmberPure.item, 1)).func_77960_j()
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorAmberArmor.body, 1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 8);
				}
			}
		}
		// The same four tiers and costs again, for MCreatorObsidianPure.item, producing
		// MCreatorObsidianArmor pieces.
		if (((new Object() {
			// The Obsidian blocks are the last group. A stack that matches none of the five items,
			// or whose count is 0 to 3, leaves the container as it was after all twenty tests.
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
		}.getAmount(new BlockPos(x, y, z), 0)) >= 5) && ((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 0)) < 7)
				&& ((new Object() {
					ItemStack stack = ItemStack.field_190927_a;

					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l()).func_77973_b() == (new ItemStack(MCreatorObsidianPure.item, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack = ItemStack.field_190927_a;

					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorObsidianPure.item, 1)).func_77960_j()
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Worked case: 5 Obsidian items give a MCreatorObsidianArmor.helmet, and the
				// reduction below leaves slot 0 empty.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorObsidianArmor.helmet, 1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 5);
				}
			}
		}
		// Obsidian legs, exactly 7 at a cost of 7. The slot 2 test is still required here, since a
		// piece left from an earlier call blocks this one just as it blocks any other block.
		if (((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 0)) == 7) && ((new Object() {
			ItemStack stack = ItemStack.field_190927_a;

			ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return this.stack;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l()).func_77973_b() == (new ItemStack(MCreatorObsidianPure.item, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack = ItemStack.field_190927_a;

					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorObsidianPure.item, 1)).func_77960_j()
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorObsidianArmor.legs, 1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 7);
				}
			}
		}
		// Obsidian boots, exactly 4 at a cost of 4. This block is reached with 4 items only if the
		// two Obsidian blocks before it rejected the count and slot 0 was left unchanged.
		if (((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 0)) == 4) && ((new Object() {
			ItemStack stack = ItemStack.field_190927_a;

			ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return this.stack;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l()).func_77973_b() == (new ItemStack(MCreatorObsidianPure.item, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack = ItemStack.field_190927_a;

					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorObsidianPure.item, 1)).func_77960_j()
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorObsidianArmor.boots, 1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 4);
				}
			}
		}
		// Obsidian body, more than 7 at a cost of 8. This is the final test of the method. No
		// block follows it, so a leftover of 8 or more stays in slot 0 until another call.
		if (((new Object() {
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
		}.getAmount(new BlockPos(x, y, z), 0)) > 7) && ((new Object() {
			ItemStack stack = ItemStack.field_190927_a;

			ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return this.stack;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l()).func_77973_b() == (new ItemStack(MCreatorObsidianPure.item, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack = ItemStack.field_190927_a;

					ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							this.stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return this.stack;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(MCreatorObsidianPure.item, 1)).func_77960_j()
				&& ((new Object() {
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
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorObsidianArmor.body, 1));
				}
			}
			{
				// After this reduction the method returns with no further checks. A call therefore
				// ends with no change, or with one count-1 piece in slot 2 and slot 0 reduced by
				// 4, 5, 7 or 8.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 8);
				}
			}
		}
	}
}
