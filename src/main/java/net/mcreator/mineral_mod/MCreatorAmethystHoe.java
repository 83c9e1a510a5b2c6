/*
 * Registers an amethyst hoe. The factory queued on the items list builds the tool material and an
 * anonymous ItemHoe subclass in one step, so the material is only created when the factory runs;
 * registerModels then maps the injected item to its inventory model.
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

public class MCreatorAmethystHoe extends mineral_mod.ModElement
{
	@GameRegistry.ObjectHolder("mineral_mod:amethysthoe")
	public static final Item item = null;
	public MCreatorAmethystHoe(mineral_mod instance)
	{
		super(instance);
		// Tool material arguments: harvest level 1, 400 uses, efficiency 4, damage 5,
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETHYSTHOE", 1, 400, 4f, 5f, 2))
		{
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key set is returned, so the mapped level 1 is discarded; callers see
				// just the class hoe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("amethysthoe").setRegistryName("amethysthoe").func_77637_a(MCreatorMineralModItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineral_mod:amethysthoe", "inventory"));
	}
}
