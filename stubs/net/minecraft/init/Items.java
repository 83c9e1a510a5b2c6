// Stand-in for Minecraft 1.12.2 and Forge (see README.md): only what mineral_mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151068_bn = new Item().setRegistryName("minecraft:potion");
	public static final Item field_151069_bo = new Item().setRegistryName("minecraft:glass_bottle");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	/**
	 * These are plain Items here; the game's apple is an ItemFood.
	 */
	public static final Item field_151034_e = new Item().setRegistryName("minecraft:apple");
}
