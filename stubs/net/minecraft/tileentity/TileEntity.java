// Stand-in for Minecraft 1.12.2 and Forge (see README.md): only what mineral_mod calls.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TileEntity {
	/** Tile entity classes by name, as the game needs them to load a saved world. */
	public static final Map<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new HashMap<>();
}
