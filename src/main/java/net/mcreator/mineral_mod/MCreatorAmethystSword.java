/*
 * Registers an amethyst sword from an anonymous ItemSword subclass and its inline tool material.
 * The item exists only after the queued factory runs and Forge injects it into item, which
 * registerModels then maps to the amethystsword inventory model.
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

public class MCreatorAmethystSword extends mineral_mod.ModElement
{
	@GameRegistry.ObjectHolder("mineral_mod:amethystsword")
	public static final Item item = null;
	public MCreatorAmethystSword(mineral_mod instance)
	{
		super(instance);
		// Material: harvest level 2, 400 uses, efficiency 4, damage 3, enchantability 6.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AMETHYSTSWORD", 2, 400, 4f, 3f, 6))
		{
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key sword survives in the returned set; level 2 is not exposed.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("amethystsword").setRegistryName("amethystsword").func_77637_a(MCreatorMineralModItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineral_mod:amethystsword", "inventory"));
	}
}
