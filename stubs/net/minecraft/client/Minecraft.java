// Stand-in for Minecraft 1.12.2 and Forge (see README.md): only what mineral_mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

/** The client of a single-player game: its player and the screen it shows. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		// The size is always 427 by 240 here; Minecraft uses the scaled window size and closes the
		// old screen first.
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
	}
}
