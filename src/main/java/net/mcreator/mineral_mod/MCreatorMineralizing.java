/*
 * Checks the container block at a given position for one of four dusts in slot 0 and a single
 * glass bottle in slot 1, and swaps them for the matching water in slot 1. The caller passes the
 * position and world in a map. executeProcedure reads them once, then runs four independent if
 * blocks in a fixed order: cave salt, agate, jade, amber. Each block reads the live inventory
 * through the world on every test. When all five of its tests pass, it takes one from each slot
 * and then writes the water. Nothing is kept between calls; the only shared state is the container
 * itself.
 */
package net.mcreator.mineral_mod;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields of its own. The constructor only hands the mod instance to the ModElement base,
 * and all work happens in the static executeProcedure, which needs no instance.
 */
public class MCreatorMineralizing extends mineral_mod.ModElement {
	public MCreatorMineralizing(mineral_mod instance) {
		super(instance);
	}

	/**
	 * Turns one dust in slot 0 and the single glass bottle in slot 1 of the container at x, y, z
	 * into the matching water in slot 1; a slot 1 holding more bottles is left as it is. The keys x, y, z and world must all be present. The first missing
	 * one is logged to stderr and the method returns with nothing changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and the first missing one ends the
		// call, so a map lacking both y and world logs only the y message. A key mapped to null
		// counts as missing, since get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMineralizing!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMineralizing!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMineralizing!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMineralizing!");
			return;
		}
		// The casts run only after all four null checks, so a missing key returns before any
		// unboxing can fail. x, y and z must be boxed Integers and world a World, or the casts
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// slot 0 holds the dust, slot 1 one glass bottle; one of each is turned into the matching water in slot 1
		if ((new Object() {
			// Every test reads the slot again through the world at call time, and nothing is
			// cached between tests. If the position holds no TileEntityLockableLoot, the read
			// yields ItemStack.field_190927_a and the test compares against that.
			ItemStack stack() {
				// Each test builds two throwaway anonymous objects: the outer stack() asks the
				// inner getItemStack for the slot and adjusts the result, and the caller then
				// reads one property from it. The five tests of a block repeat this read in full.
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				// Setting the count of the returned stack to 1 does not affect what is compared,
				// because the tests look only at func_77973_b and func_77960_j. A slot 0 holding 5
				// cave salt passes exactly as one holding 1 does; slot 0 has no count rule.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorCaveSalt.item, 1).func_77973_b()
				&& (new Object() {
					// The second test compares the func_77960_j value of the slot 0 stack with
					// that of a fresh one-item cave salt stack, so a stack of the right item but a
					// different value there fails the whole block.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorCaveSalt.item, 1).func_77960_j()
				&& (new Object() {
					// The third and fourth tests repeat the same item and func_77960_j comparison
					// for slot 1 against Items.field_151069_bo. The && chain stops at the first
					// failing test, so the reads after it are skipped.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151069_bo, 1).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151069_bo, 1).func_77960_j()
				&& new Object() {
					// Counts slot 1 directly, without the count adjustment used in the other
					// tests, so this is the only test that sees the real amount. A position that
					// is not a TileEntityLockableLoot gives 0 and fails. Example: slot 1 with 3
					// bottles gives 3, 3 != 1, and nothing changes even though both item tests
					// passed.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid).func_190916_E();
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 1) {
			{
				// Each step looks up the block entity anew and is skipped on its own if the
				// position holds no TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Slot 1 is reduced before it is written. Swapping these two steps would take one
				// from the new water instead of from the slot's previous contents.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// This runs after both slot 0 and slot 1 were reduced by one, so slot 1, which
				// held the one bottle, is empty when the water goes in.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The water is written with func_70299_a as a new one-item stack of
				// MCreatorMineralSaltWater.item, replacing whatever slot 1 holds at this point.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorMineralSaltWater.item, 1));
			}
		}
		// Same conversion, agate dust into agate water. The four checks run one after another on
		// the live inventory, so each sees slots 0 and 1 as the checks before it left them.
		if ((new Object() {
			// If the salt block above ran, slot 1 now holds salt water instead of a bottle. Unless
			// that item is the same as Items.field_151069_bo, this block's slot 1 test fails and
			// no second conversion happens in the same call.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorAgateDust.item, 1).func_77973_b() && (new Object() {
			// As in the salt block, slot 0 must match MCreatorAgateDust.item both by func_77973_b
			// and by func_77960_j; the count there is ignored.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == new ItemStack(MCreatorAgateDust.item, 1).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151069_bo, 1).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151069_bo, 1).func_77960_j()
				&& new Object() {
					// Same exact-count rule: slot 1 must hold exactly one bottle, and a missing
					// container yields 0 and skips the block.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid).func_190916_E();
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 1) {
			{
				// The three writes follow the salt block's order: one from slot 0, one from slot
				// 1, then the agate water into slot 1. Each step looks up the block entity again.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 1 ends holding one MCreatorAgateWater.item. Any agate dust left in slot 0
				// stays there for a later call with a fresh bottle.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorAgateWater.item, 1));
			}
		}
		// Same conversion, jade dust into jade water.
		if ((new Object() {
			// Runs whether or not an earlier block converted. After a conversion, its slot 1 tests
			// see the water written there rather than the bottle.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorJadeDust.item, 1).func_77973_b() && (new Object() {
			// Slot 0 must match MCreatorJadeDust.item by both func_77973_b and func_77960_j.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == new ItemStack(MCreatorJadeDust.item, 1).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151069_bo, 1).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151069_bo, 1).func_77960_j()
				&& new Object() {
					// Exact count of one in slot 1 again, read without the count adjustment.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid).func_190916_E();
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 1) {
			{
				// One jade dust is removed from slot 0 first; the order of the three steps matches
				// the salt block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Writes one MCreatorJadeWater.item into slot 1 after slot 1 was reduced.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorJadeWater.item, 1));
			}
		}
		// Same conversion, amber dust into amber water. This is the last of the four checks.
		if ((new Object() {
			// Every amber test reads the inventory as the three earlier blocks left it.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorAmberDust.item, 1).func_77973_b() && (new Object() {
			// Slot 0 must match MCreatorAmberDust.item by func_77973_b and func_77960_j; its count
			// is not checked.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == new ItemStack(MCreatorAmberDust.item, 1).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151069_bo, 1).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151069_bo, 1).func_77960_j()
				&& new Object() {
					// Exact count of one in slot 1: 2 bottles give 2 and skip the conversion.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid).func_190916_E();
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 1) {
			{
				// Removes one amber dust from slot 0. If the block entity is gone by now, this
				// step is skipped while the later steps still try their own lookup.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Last write of the call: one MCreatorAmberWater.item goes into slot 1, and the
				// method then returns with no result.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorAmberWater.item, 1));
			}
		}
	}
}
