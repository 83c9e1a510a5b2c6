/*
 * Registers an amethyst shovel built from ItemSpade with an inline tool material created each time
 * the queued factory runs. After Forge injects it into item, registerModels on the client links
 * metadata 0 to the amethystshovel inventory model.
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

public class MCreatorAmethystShovel extends mineral_mod.ModElement
{
	@GameRegistry.ObjectHolder("mineral_mod:amethystshovel")
	public static final Item item = null;
	public MCreatorAmethystShovel(mineral_mod instance)
	{
		super(instance);
		// Same figures as the pickaxe material except enchantability: level 2, 400 uses,
		// efficiency 4.5, damage 2.5, enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYSTSHOVEL", 2, 400, 4.5f, 2.5f, 2))
		{
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Returns a set holding only shovel; the level stored with it is dropped with the
				// map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("amethystshovel").setRegistryName("amethystshovel").func_77637_a(MCreatorMineralModItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineral_mod:amethystshovel", "inventory"));
	}
}
