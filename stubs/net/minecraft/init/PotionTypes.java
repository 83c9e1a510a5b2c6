// Stand-in for Minecraft 1.12.2 and Forge (see README.md): only what mineral_mod calls.
package net.minecraft.init;

import net.minecraft.potion.PotionType;

public class PotionTypes {
	/**
	 * These carry no effects, unlike the game's types.
	 */
	public static final PotionType field_185229_a = new PotionType("minecraft:empty");
	public static final PotionType field_185230_b = new PotionType("minecraft:water");
}
