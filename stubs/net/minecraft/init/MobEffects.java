// Stand-in for Minecraft 1.12.2 and Forge (see README.md): only what mineral_mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * These are bare objects; the game's effects carry their own settings.
	 */
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76420_g = new Potion();
}
