// Stand-in for Minecraft 1.12.2 and Forge (see README.md): only what mineral_mod calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public class GuiContainer extends GuiScreen {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;

	/**
	 * The container is dropped here; Minecraft keeps it and makes it the player's open container
	 * when the screen initialises.
	 */
	public GuiContainer(Container container) {
	}

	@Override
	public void func_73866_w_() {
		field_147003_i = (field_146294_l - field_146999_f) / 2;
		field_147009_r = (field_146295_m - field_147000_g) / 2;
	}
}
