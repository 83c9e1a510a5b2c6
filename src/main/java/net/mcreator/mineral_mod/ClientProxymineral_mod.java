/*
 * Client-side proxy for the mod's loading hooks. Of its four callbacks only preInit does any work:
 * it registers the "mineral_mod" namespace with Forge's OBJ model loader so that .obj models under
 * that domain can load, while init, postInit and serverLoad are left empty.
 */
package net.mcreator.mineral_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymineral_mod implements IProxymineral_mod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		OBJLoader.INSTANCE.addDomain("mineral_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
