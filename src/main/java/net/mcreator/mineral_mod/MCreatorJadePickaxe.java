/*
 * Registers a jade pickaxe whose tool material is created inside the item supplier, and binds the
 * pickaxe to its inventory model on the client.
 */
package net.mcreator.mineral_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJadePickaxe extends mineral_mod.ModElement {
	@GameRegistry.ObjectHolder("mineral_mod:jadepickaxe")
	public static final Item item = null;

	public MCreatorJadePickaxe(mineral_mod instance) {
		super(instance);
		// Material arguments are harvest level 2, 600 uses, efficiency 4, damage 2.5 and
		// enchantability 5. Level 2 is enough for every ore block in this mod.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("JADEPICKAXE", 2, 600, 4f, 2.5f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call and only its key set {"pickaxe"} is returned,
				// so the value 2 is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}).func_77655_b("jadepickaxe").setRegistryName("jadepickaxe").func_77637_a(MCreatorMineralModItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item filled before model registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mineral_mod:jadepickaxe", "inventory"));
	}
}
