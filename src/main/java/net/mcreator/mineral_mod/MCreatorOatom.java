/*
 * Registers a plain oatom item in the mod's creative tab and, on the client, maps it to the
 * mineral_mod:oatom inventory model.
 */
package net.mcreator.mineral_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOatom extends mineral_mod.ModElement {
	/**
	 * Forge fills this holder once mineral_mod:oatom is registered, and it is null before that.
	 */
	@GameRegistry.ObjectHolder("mineral_mod:oatom")
	public static final Item item = null;

	public MCreatorOatom(mineral_mod instance) {
		super(instance);
		// Run later by registerItems, which is why the tab only needs to exist by then.
		instance.items.add(() -> new Item().func_77655_b("oatom").setRegistryName("oatom").func_77637_a(MCreatorMineralModItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineral_mod:oatom", "inventory"));
	}
}
