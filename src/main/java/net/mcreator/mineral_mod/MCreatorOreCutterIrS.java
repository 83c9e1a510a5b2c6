/*
 * Only passes the mod instance to ModElement and declares nothing else of its own.
 */
package net.mcreator.mineral_mod;

public class MCreatorOreCutterIrS extends mineral_mod.ModElement {
	public MCreatorOreCutterIrS(mineral_mod instance) {
		super(instance);
	}
}
