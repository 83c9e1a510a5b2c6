// Stand-in for Minecraft 1.12.2 and Forge (see README.md): only what mineral_mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Concrete here, while Minecraft's Entity is abstract.
 */
public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}
}
