/*
 * Drives the ore scorcher with MachineUse: ore goes in slot 0, an ore cutter stone in slot 1, and
 * the gem appears in slot 2. A press takes one ore and adds one gem to slot 2; without a cutter,
 * or with a full output stack, nothing moves. The amber test presses many times so that the rare
 * roll almost surely happens, then checks that the output never changes item.
 */
package net.mcreator.mineral_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.ItemStack;

public class OreScorcherTest extends LoadedMod {
	/** Ore and a cutter give one gem for one ore. */
	@Test
	public void buttonCutsOneOreIntoAGem() throws Exception {
		MachineUse machine = new MachineUse(MCreatorOreScorcherMachine.block);
		machine.put(0, new ItemStack(MCreatorAgateOre.block, 2));
		// Whether this cutter is used up by the press is not checked.
		machine.put(1, new ItemStack(MCreatorOreCutterStone.item, 1));
		machine.press();
		// Trace: 2 ore → 1 left, and slot 2 gets 1 agate.
		assertEquals(1, machine.get(0).func_190916_E());
		assertSame(MCreatorAgate.item, machine.get(2).func_77973_b());
		assertEquals(1, machine.get(2).func_190916_E());
	}

	@Test
	public void withoutACutterNothingHappens() throws Exception {
		MachineUse machine = new MachineUse(MCreatorOreScorcherMachine.block);
		machine.put(0, new ItemStack(MCreatorAgateOre.block, 2));
		machine.press();
		assertEquals(2, machine.get(0).func_190916_E());
		assertTrue(machine.get(2).func_190926_b());
	}

	@Test
	public void aFullOutputStackTakesNoMoreOre() throws Exception {
		MachineUse machine = new MachineUse(MCreatorOreScorcherMachine.block);
		machine.put(0, new ItemStack(MCreatorAgateOre.block, 2));
		machine.put(1, new ItemStack(MCreatorOreCutterStone.item, 1));
		// A full 64 of agate leaves no room in slot 2, so both ore must stay.
		machine.put(2, new ItemStack(MCreatorAgate.item, 64));
		machine.press();
		assertEquals(2, machine.get(0).func_190916_E());
		assertEquals(64, machine.get(2).func_190916_E());
	}

	/** The rare Amberplus roll (about one press in eleven) must not turn the AmberPure already made into Amberplus. */
	@Test
	public void amberPureInTheOutputStaysAmberPure() throws Exception {
		MachineUse machine = new MachineUse(MCreatorOreScorcherMachine.block);
		// 63 ore plus 1 AmberPure: if each press adds one AmberPure, 63 presses empty slot 0 and
		// bring slot 2 to exactly 64.
		machine.put(0, new ItemStack(MCreatorAmberOre.block, 63));
		// 64 cutters cannot run out over 63 presses, even if every press used one.
		machine.put(1, new ItemStack(MCreatorOreCutterStone.item, 64));
		machine.put(2, new ItemStack(MCreatorAmberPure.item, 1));
		// At a roll of 1 in 11, the chance that 63 presses never hit it is (10/11)^63, about
		// 0.25%.
		for (int press = 0; press < 63; press++)
			machine.press();
		assertTrue(machine.get(0).func_190926_b());
		assertSame(MCreatorAmberPure.item, machine.get(2).func_77973_b());
		assertEquals(64, machine.get(2).func_190916_E());
	}
}
