// Stand-in for Minecraft 1.12.2 and Forge (see README.md): only what mineral_mod calls.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's version offers registerServerCommand.
 */
public class FMLServerStartingEvent {
}
