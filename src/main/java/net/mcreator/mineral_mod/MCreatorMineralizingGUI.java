/*
 * Stores the mineralizing machine's two-slot table and procedure in MCreatorMachine.GUIS under id
 * 5, the id its block opens.
 */
package net.mcreator.mineral_mod;

public class MCreatorMineralizingGUI extends mineral_mod.ModElement {
	public static final int GUIID = 5;

	public MCreatorMineralizingGUI(mineral_mod instance) {
		super(instance);
		// Slot 0 takes the dust or cave salt, slot 1 the glass bottle, which becomes the water.
		new MCreatorMachine(GUIID, new int[][] { { 0, 44, 35 }, { 1, 116, 35 } }, MCreatorMineralizing::executeProcedure);
	}
}
