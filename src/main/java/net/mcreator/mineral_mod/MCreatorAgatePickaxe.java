/*
 * Registers a pickaxe built on its own tool material and binds it to its inventory model on the
 * client. As with the hoe, the anonymous ItemPickaxe subclass and its material are created only
 * when the mod instance invokes the queued supplier.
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

public class MCreatorAgatePickaxe extends mineral_mod.ModElement {
	@GameRegistry.ObjectHolder("mineral_mod:agatepickaxe")
	public static final Item item = null;

	public MCreatorAgatePickaxe(mineral_mod instance) {
		super(instance);
		// Material values: harvest level 2, 1000 uses, efficiency 3.5, attack damage 3,
		// enchantability 4.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("AGATEPICKAXE", 2, 1000, 3.5f, 3f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class pickaxe; the level
				// 2 stored beside it is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}).func_77655_b("agatepickaxe").setRegistryName("agatepickaxe").func_77637_a(MCreatorMineralModItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mineral_mod:agatepickaxe", "inventory"));
	}
}
