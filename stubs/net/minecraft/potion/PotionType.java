// Stand-in for Minecraft 1.12.2 and Forge (see README.md): only what mineral_mod calls.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

/** A kind of potion, known by its name; a potion stack names its kind in its "Potion" tag. */
public class PotionType {
	static final Map<String, PotionType> BY_NAME = new HashMap<>();
	final String name;

	public PotionType(String name) {
		this.name = name;
		// Unlike the game, building a type registers it by name here.
		BY_NAME.put(name, this);
	}
}
