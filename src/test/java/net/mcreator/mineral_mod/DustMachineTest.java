/*
 * Drives the dust machine through its GUI with MachineUse: stacks go into its slots, the first
 * button is clicked, and the slots are read back. The cases pin down when a press grinds: an agate
 * gem in slot 0 and room in slot 1 for agate dust. A different dust already in slot 1, or a full
 * stack of 64, blocks the press and leaves slot 0 untouched.
 */
package net.mcreator.mineral_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.item.ItemStack;

public class DustMachineTest extends LoadedMod {
	/** Each press turns one gem in slot 0 into one more dust in slot 1; an emptied slot 0 makes none. */
	@Test
	public void buttonGrindsOneGemIntoDust() throws Exception {
		MachineUse machine = new MachineUse(MCreatorDustMachine.block);
		machine.put(0, new ItemStack(MCreatorAgate.item, 2));
		machine.press();
		assertEquals(1, machine.get(0).func_190916_E());
		assertSame(MCreatorAgateDust.item, machine.get(1).func_77973_b());
		assertEquals(1, machine.get(1).func_190916_E());
		// Trace: 2 gems → 1 gem and 1 dust after the first press → 0 gems and 2 dust → a third
		// press with slot 0 empty leaves 2 dust.
		machine.press();
		assertEquals(2, machine.get(1).func_190916_E());
		machine.press();
		assertEquals(2, machine.get(1).func_190916_E());
	}

	@Test
	public void anotherDustInTheOutputSlotStopsIt() throws Exception {
		MachineUse machine = new MachineUse(MCreatorDustMachine.block);
		machine.put(0, new ItemStack(MCreatorAgate.item, 3));
		machine.put(1, new ItemStack(MCreatorJadeDust.item, 1));
		machine.press();
		// All 3 gems must remain, so the check on slot 1 has to come before any gem is taken.
		assertEquals(3, machine.get(0).func_190916_E());
		assertSame(MCreatorJadeDust.item, machine.get(1).func_77973_b());
		assertEquals(1, machine.get(1).func_190916_E());
	}

	@Test
	public void aFullDustStackTakesNoMoreGems() throws Exception {
		MachineUse machine = new MachineUse(MCreatorDustMachine.block);
		machine.put(0, new ItemStack(MCreatorAgate.item, 1));
		// 64 is the dust stack's limit here; one more dust would overflow it, so the press must
		// move nothing.
		machine.put(1, new ItemStack(MCreatorAgateDust.item, 64));
		machine.press();
		assertEquals(1, machine.get(0).func_190916_E());
		assertEquals(64, machine.get(1).func_190916_E());
	}
}
