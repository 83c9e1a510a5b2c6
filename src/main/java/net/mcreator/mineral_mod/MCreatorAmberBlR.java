/*
 * Registers nothing; the element only passes the mod instance to its superclass.
 */
package net.mcreator.mineral_mod;

public class MCreatorAmberBlR extends mineral_mod.ModElement {
	public MCreatorAmberBlR(mineral_mod instance) {
		super(instance);
	}
}
