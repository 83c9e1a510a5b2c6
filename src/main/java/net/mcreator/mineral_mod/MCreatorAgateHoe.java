/*
 * Registers a hoe built on its own tool material and binds it to its inventory model on the
 * client. The item is an anonymous ItemHoe subclass created inside a supplier, so the material is
 * added to the enum only when the mod instance invokes that supplier.
 */
package net.mcreator.mineral_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAgateHoe extends mineral_mod.ModElement {
	@GameRegistry.ObjectHolder("mineral_mod:agatehoe")
	public static final Item item = null;

	public MCreatorAgateHoe(mineral_mod instance) {
		super(instance);
		// Material values: harvest level 1, 1000 uses, efficiency 4, attack damage 5,
		// enchantability 2.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("AGATEHOE", 1, 1000, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only gathers keys; the returned set holds the single class hoe, and the
				// stored level 1 is not part of it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}).func_77655_b("agatehoe").setRegistryName("agatehoe").func_77637_a(MCreatorMineralModItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mineral_mod:agatehoe", "inventory"));
	}
}
