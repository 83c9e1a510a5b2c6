package net.mcreator.mineral_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymineral_mod extends CommonProxymineral_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must run in preInit, before models load, so OBJ models under the mineral_mod domain can
		// be found.
		OBJLoader.INSTANCE.addDomain("mineral_mod");
	}
}
