/*
 * Drives the mineralizing machine with MachineUse: a dust or salt goes in slot 0, a glass bottle
 * in slot 1, and one press should turn the bottle into the matching water while using up one
 * input. pressWith sets up that common case. The last test builds its own machine to show that a
 * stack of three bottles is left as it is.
 */
package net.mcreator.mineral_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MineralizingTest extends LoadedMod {
	private static MachineUse pressWith(ItemStack input) throws Exception {
		MachineUse machine = new MachineUse(MCreatorMineralizingMachine.block);
		machine.put(0, input);
		// Always a single bottle; the last test shows that a stack of three is not converted.
		machine.put(1, new ItemStack(Items.field_151069_bo, 1));
		machine.press();
		return machine;
	}

	/** A dust and a glass bottle become the dust's water. */
	@Test
	public void dustAndBottleMakeItsWater() throws Exception {
		// Trace: 2 dust and 1 bottle → 1 dust left, and slot 1 now holds agate water.
		MachineUse machine = pressWith(new ItemStack(MCreatorAgateDust.item, 2));
		assertSame(MCreatorAgateWater.item, machine.get(1).func_77973_b());
		assertEquals(1, machine.get(0).func_190916_E());
	}

	@Test
	public void caveSaltMakesMineralSaltWater() throws Exception {
		assertSame(MCreatorMineralSaltWater.item, pressWith(new ItemStack(MCreatorCaveSalt.item, 1)).get(1).func_77973_b());
	}

	@Test
	public void withSlotZeroEmptyTheBottleStays() throws Exception {
		// Slot 0 is given an empty stack, so the machine has to check for input before it takes
		// the bottle.
		assertSame(Items.field_151069_bo, pressWith(ItemStack.field_190927_a).get(1).func_77973_b());
	}

	@Test
	public void aStackOfBottlesIsNotTurnedIntoOneWater() throws Exception {
		MachineUse machine = new MachineUse(MCreatorMineralizingMachine.block);
		machine.put(0, new ItemStack(MCreatorAgateDust.item, 2));
		machine.put(1, new ItemStack(Items.field_151069_bo, 3));
		machine.press();
		// Neither slot changes: the 2 dust stay and all 3 bottles remain bottles.
		assertEquals(2, machine.get(0).func_190916_E());
		assertSame(Items.field_151069_bo, machine.get(1).func_77973_b());
		assertEquals(3, machine.get(1).func_190916_E());
	}
}
