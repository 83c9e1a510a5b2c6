// Stand-in for Minecraft 1.12.2 and Forge (see README.md): only what mineral_mod calls.
package net.minecraft.block;

public class SoundType {
	/**
	 * Unlike Minecraft's sound types, these carry no volume, pitch or sounds.
	 */
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
