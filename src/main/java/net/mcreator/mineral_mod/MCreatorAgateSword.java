/*
 * Defines an agate sword item. The constructor queues a supplier on the shared items list of the
 * mod instance, and the supplier builds an anonymous ItemSword on a freshly made tool material
 * that reports a single tool class. Forge fills the static field after registration, and
 * registerModels on the client reads it to attach the inventory model.
 */
package net.mcreator.mineral_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAgateSword extends mineral_mod.ModElement {
	/**
	 * The key must match the registry name agatesword given in the chain below, or the field is
	 * left null.
	 */
	@GameRegistry.ObjectHolder("mineral_mod:agatesword")
	public static final Item item = null;

	public MCreatorAgateSword(mineral_mod instance) {
		super(instance);
		// The material is built on each supplier call. Harvest level 2, 1000 uses, efficiency 4,
		// damage 2.5, enchantability 6.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("AGATESWORD", 2, 1000, 4f, 2.5f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports the single tool class sword. A new set is built each call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The value 2 never reaches callers, since only the key set leaves the method.
				ret.put("sword", 2);
				return ret.keySet();
			}
		}).func_77655_b("agatesword").setRegistryName("agatesword").func_77637_a(MCreatorMineralModItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds a model for metadata 0 alone, using the same name as the registry entry.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mineral_mod:agatesword", "inventory"));
	}
}
