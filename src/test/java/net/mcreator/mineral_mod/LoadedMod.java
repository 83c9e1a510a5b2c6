/*
 * Loads the mod once for each test class before its tests run, so the tests in subclasses see
 * registries and holder fields already filled.
 */
package net.mcreator.mineral_mod;

import org.junit.BeforeClass;

import standin.GameLoader;

/** Tests that run once the mod has loaded as the game loads it. */
public abstract class LoadedMod {
	@BeforeClass
	public static void load() throws Exception {
		GameLoader.load(mineral_mod.class);
	}
}
