// Stand-in for Minecraft 1.12.2 and Forge (see README.md): only what mineral_mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** A stack's tag; the stand-in keeps its string entries, the only kind the mod's items carry. */
public class NBTTagCompound {
	private final Map<String, String> strings = new HashMap<>();

	public void func_74778_a(String key, String value) {
		strings.put(key, value);
	}

	public String func_74779_i(String key) {
		return strings.getOrDefault(key, "");
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagCompound && strings.equals(((NBTTagCompound) other).strings);
	}

	@Override
	public int hashCode() {
		return strings.hashCode();
	}
}
