/*
 * Adds a plain agatewater item to the item suppliers and, on the client, binds it to the
 * mineral_mod:agatewater inventory model.
 */
package net.mcreator.mineral_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAgateWater extends mineral_mod.ModElement {
	/**
	 * Forge fills this once the item is registered; until then it is null.
	 */
	@GameRegistry.ObjectHolder("mineral_mod:agatewater")
	public static final Item item = null;

	public MCreatorAgateWater(mineral_mod instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("agatewater").setRegistryName("agatewater").func_77637_a(MCreatorMineralModItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the filled item field, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineral_mod:agatewater", "inventory"));
	}
}
