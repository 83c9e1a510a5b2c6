/*
 * Declares one callback for each of four Forge loading events (pre-initialization, initialization,
 * post-initialization and server start), so a side-specific proxy can be handed each event without
 * the caller knowing its concrete class.
 */
package net.mcreator.mineral_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxymineral_mod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
