/*
 * Registers nothing; the element only passes the mod instance to its superclass.
 */
package net.mcreator.mineral_mod;

public class MCreatorAgateRec extends mineral_mod.ModElement {
	public MCreatorAgateRec(mineral_mod instance) {
		super(instance);
	}
}
