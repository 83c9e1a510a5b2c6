/*
 * Only passes the mod instance to ModElement and declares nothing else of its own.
 */
package net.mcreator.mineral_mod;

public class MCreatorOreCutterDC extends mineral_mod.ModElement {
	public MCreatorOreCutterDC(mineral_mod instance) {
		super(instance);
	}
}
