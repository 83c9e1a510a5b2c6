/*
 * Stores the jewelry armor machine's slot table and procedure in MCreatorMachine.GUIS under id 4,
 * the id its block opens.
 */
package net.mcreator.mineral_mod;

public class MCreatorJewelryArmorCraftGUI extends mineral_mod.ModElement {
	public static final int GUIID = 4;

	public MCreatorJewelryArmorCraftGUI(mineral_mod instance) {
		super(instance);
		// Slot 0 takes the material, slot 2 the armor piece.
		new MCreatorMachine(GUIID, new int[][] { { 0, 44, 35 }, { 2, 134, 35 } }, MCreatorJewelryArmorCraft::executeProcedure);
	}
}
