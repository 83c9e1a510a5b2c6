/*
 * Defines an agate shovel item. The constructor adds a supplier to the shared items list of the
 * mod instance, and the supplier builds an anonymous ItemSpade on a new tool material that reports
 * one tool class. Forge fills the static field once the item registers, and registerModels on the
 * client then passes that field to the model loader.
 */
package net.mcreator.mineral_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAgateShovel extends mineral_mod.ModElement {
	/**
	 * The key must equal the registry name set in the chain below, or Forge never fills this field
	 * and it stays null.
	 */
	@GameRegistry.ObjectHolder("mineral_mod:agateshovel")
	public static final Item item = null;

	public MCreatorAgateShovel(mineral_mod instance) {
		super(instance);
		// The material is built on each supplier call. Harvest level 2, 1000 uses, efficiency 5,
		// damage 2.5, enchantability 4.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("AGATESHOVEL", 2, 1000, 5f, 2.5f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports the single tool class shovel. A new set is built each call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The value 2 is dropped because only the key set is returned.
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}).func_77655_b("agateshovel").setRegistryName("agateshovel").func_77637_a(MCreatorMineralModItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model here, and the location reuses the registry name with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mineral_mod:agateshovel", "inventory"));
	}
}
