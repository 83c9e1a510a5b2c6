/*
 * Hands MCreatorMachine the dust GUI's id, its two slot rows and the button-click procedure.
 */
package net.mcreator.mineral_mod;

public class MCreatorDustGUI extends mineral_mod.ModElement {
	/**
	 * MCreatorDustMachine passes this same id to its block.
	 */
	public static final int GUIID = 1;

	public MCreatorDustGUI(mineral_mod instance) {
		super(instance);
		// Slot 0 takes the gem, slot 1 the dust.
		new MCreatorMachine(GUIID, new int[][] { { 0, 44, 35 }, { 1, 116, 35 } }, MCreatorDustGUIOnButtonClicked::executeProcedure);
	}
}
