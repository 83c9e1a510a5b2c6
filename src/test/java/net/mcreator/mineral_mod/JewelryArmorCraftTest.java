/*
 * Drives the jewelry armor machine with MachineUse: amethyst goes in slot 0, one press is made,
 * then slot 2 is read for the piece made and slot 0 for what is left.
 */
package net.mcreator.mineral_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.ItemStack;

public class JewelryArmorCraftTest extends LoadedMod {
	/** Six amethyst are a helmet's tier, which costs five. */
	@Test
	public void helmetTierMakesAHelmetForFive() throws Exception {
		MachineUse machine = new MachineUse(MCreatorJewelryArmorCraftMachine.block);
		// 6 amethyst reach the helmet tier; paying 5 leaves 1.
		machine.put(0, new ItemStack(MCreatorAmethyst.item, 6));
		machine.press();
		assertSame(MCreatorAmethystArmor.helmet, machine.get(2).func_77973_b());
		assertEquals(1, machine.get(0).func_190916_E());
	}

	@Test
	public void fewerThanTheLeastTierNeedsMakesNothing() throws Exception {
		MachineUse machine = new MachineUse(MCreatorJewelryArmorCraftMachine.block);
		// 3 is below every tier, so slot 0 must keep all 3 and slot 2 must stay empty.
		machine.put(0, new ItemStack(MCreatorAmethyst.item, 3));
		machine.press();
		assertEquals(3, machine.get(0).func_190916_E());
		assertTrue(machine.get(2).func_190926_b());
	}
}
