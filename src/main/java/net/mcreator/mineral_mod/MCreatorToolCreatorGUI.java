/*
 * Stores the tool creator's slot table, which uses all four tile entity slots, and its procedure
 * in MCreatorMachine.GUIS under id 3.
 */
package net.mcreator.mineral_mod;

public class MCreatorToolCreatorGUI extends mineral_mod.ModElement {
	/**
	 * Must stay unique among the machine ids, since GUIS keeps one machine per id.
	 */
	public static final int GUIID = 3;

	public MCreatorToolCreatorGUI(mineral_mod instance) {
		super(instance);
		// Slots 0 and 1 take the gems, slot 2 the stick, slot 3 the tool.
		new MCreatorMachine(GUIID, new int[][] { { 0, 26, 26 }, { 1, 26, 44 }, { 2, 62, 35 }, { 3, 134, 35 } }, MCreatorToolCreator::executeProcedure);
	}
}
