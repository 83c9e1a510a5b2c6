/*
 * Only passes the mod instance to ModElement and declares nothing else of its own.
 */
package net.mcreator.mineral_mod;

public class MCreatorOreCutterSC extends mineral_mod.ModElement {
	public MCreatorOreCutterSC(mineral_mod instance) {
		super(instance);
	}
}
