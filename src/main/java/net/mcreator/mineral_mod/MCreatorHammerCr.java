/*
 * Adds nothing beyond the ModElement constructor, which receives the mod instance unchanged.
 */
package net.mcreator.mineral_mod;

public class MCreatorHammerCr extends mineral_mod.ModElement {
	public MCreatorHammerCr(mineral_mod instance) {
		super(instance);
	}
}
