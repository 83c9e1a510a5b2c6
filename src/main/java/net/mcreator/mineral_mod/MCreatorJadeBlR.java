/*
 * Adds nothing beyond the ModElement constructor, which receives the mod instance unchanged.
 */
package net.mcreator.mineral_mod;

public class MCreatorJadeBlR extends mineral_mod.ModElement {
	public MCreatorJadeBlR(mineral_mod instance) {
		super(instance);
	}
}
