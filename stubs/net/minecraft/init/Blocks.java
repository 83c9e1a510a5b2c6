// Stand-in for Minecraft 1.12.2 and Forge (see README.md): only what mineral_mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150343_Z = vanilla("obsidian");
	public static final Block field_150359_w = vanilla("glass");
	public static final Block field_150410_aZ = vanilla("glass_pane");
	public static final Block field_150346_d = vanilla("dirt");

	/** A vanilla block with its item form, as the game holds them before any mod loads. */
	private static Block vanilla(String name) {
		// All four blocks get one material here, though in the game glass and dirt have their own.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		Item.field_179220_a.put(block, new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
