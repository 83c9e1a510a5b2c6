package net.mcreator.mineral_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.ItemStack;

public class OreScorcherTest extends LoadedMod {
	/** Job 7: ore and a cutter give one gem for one ore. */
	@Test
	public void buttonCutsOneOreIntoAGem() throws Exception {
		MachineUse machine = new MachineUse(MCreatorOreScorcherMachine.block);
		machine.put(0, new ItemStack(MCreatorAgateOre.block, 2));
		machine.put(1, new ItemStack(MCreatorOreCutterStone.block, 1));
		machine.press();
		assertEquals(1, machine.get(0).func_190916_E());
		assertSame(MCreatorAgate.block, machine.get(2).func_77973_b());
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
}
