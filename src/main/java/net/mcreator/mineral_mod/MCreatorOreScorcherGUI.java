/*
 * Stores the ore scorcher's three-slot table and its button procedure in MCreatorMachine.GUIS
 * under id 2, which its block opens.
 */
package net.mcreator.mineral_mod;

public class MCreatorOreScorcherGUI extends mineral_mod.ModElement {
	/**
	 * Must differ from the other machines' ids 3, 4 and 5, since a repeated id replaces the
	 * earlier GUIS entry.
	 */
	public static final int GUIID = 2;

	public MCreatorOreScorcherGUI(mineral_mod instance) {
		super(instance);
		// Slot 0 takes the ore or raw gem, slot 1 the cutter, slot 2 the gem.
		new MCreatorMachine(GUIID, new int[][] { { 0, 44, 35 }, { 1, 80, 35 }, { 2, 134, 35 } }, MCreatorOreScorcherGUIOnButtonClicked::executeProcedure);
	}
}
