/*
 * Drives the tool creator with MachineUse: gems go in slot 0, a stick in slot 2, and the tool
 * appears in slot 3, with slot 1 left empty throughout. Three agate and one stick make an agate
 * pickaxe and empty both inputs. Without the stick nothing is used, and once slot 3 holds a tool,
 * further presses take nothing.
 */
package net.mcreator.mineral_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ToolCreatorTest extends LoadedMod {
	/** Three gems in slot 0 and a stick make a pickaxe. */
	@Test
	public void threeGemsAndAStickMakeAPickaxe() throws Exception {
		MachineUse machine = new MachineUse(MCreatorToolCreatorMachine.block);
		machine.put(0, new ItemStack(MCreatorAgate.item, 3));
		machine.put(2, new ItemStack(Items.field_151055_y, 1));
		machine.press();
		assertSame(MCreatorAgatePickaxe.item, machine.get(3).func_77973_b());
		assertTrue(machine.get(0).func_190926_b());
		assertTrue(machine.get(2).func_190926_b());
	}

	@Test
	public void withoutAStickNothingHappens() throws Exception {
		MachineUse machine = new MachineUse(MCreatorToolCreatorMachine.block);
		machine.put(0, new ItemStack(MCreatorAgate.item, 3));
		machine.press();
		// All 3 gems must remain, so the stick check has to come before any gem is taken.
		assertEquals(3, machine.get(0).func_190916_E());
		assertTrue(machine.get(3).func_190926_b());
	}

	/** Gems left over after a pickaxe make no second tool over it, now or on the next press. */
	@Test
	public void aToolInSlotThreeIsKept() throws Exception {
		MachineUse machine = new MachineUse(MCreatorToolCreatorMachine.block);
		// Trace: 5 gems and 2 sticks → the first press makes the pickaxe, leaving 2 gems and 1
		// stick → the second press finds slot 3 taken and changes nothing.
		machine.put(0, new ItemStack(MCreatorAgate.item, 5));
		machine.put(2, new ItemStack(Items.field_151055_y, 2));
		machine.press();
		machine.press();
		assertSame(MCreatorAgatePickaxe.item, machine.get(3).func_77973_b());
		assertEquals(2, machine.get(0).func_190916_E());
		assertEquals(1, machine.get(2).func_190916_E());
	}
}
