/*
 * Registers an agate axe whose tool material is created inside the item supplier, so the material
 * exists only once the registry calls it; on the client the axe is bound to its inventory model.
 */
package net.mcreator.mineral_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAgateAxe extends mineral_mod.ModElement {
	@GameRegistry.ObjectHolder("mineral_mod:agateaxe")
	public static final Item item = null;

	public MCreatorAgateAxe(mineral_mod instance) {
		super(instance);
		// Material arguments are harvest level 2, 1000 uses, efficiency 4, damage 5 and
		// enchantability 4. The ItemAxe constructor then gets attack damage 8 and speed -3.1.
		instance.items.add(() -> (new ItemAxe(EnumHelper.addToolMaterial("AGATEAXE", 2, 1000, 4f, 5f, 4), 8f, -3.1f) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call and only its key set {"axe"} is returned, so
				// the level 2 stored beside the key is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 2);
				return ret.keySet();
			}
		}).func_77655_b("agateaxe").setRegistryName("agateaxe").func_77637_a(MCreatorMineralModItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the item field filled by Forge before models register.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mineral_mod:agateaxe", "inventory"));
	}
}
