/*
 * Registers an amethyst pickaxe as an anonymous ItemPickaxe subclass whose tool material is built
 * inside the queued factory. Forge injects the result into item, which the client-side
 * registerModels maps at metadata 0 to the amethystpickaxe inventory model.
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

public class MCreatorAmethystPickaxe extends mineral_mod.ModElement
{
	@GameRegistry.ObjectHolder("mineral_mod:amethystpickaxe")
	public static final Item item = null;
	public MCreatorAmethystPickaxe(mineral_mod instance)
	{
		super(instance);
		// Harvest level 2, 400 uses, efficiency 4.5, damage 2.5, enchantability 3.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTPICKAXE", 2, 400, 4.5f, 2.5f, 3))
		{
			public Set<String> getToolClasses(ItemStack stack)
			{
				// The map value 2 never leaves this method; only the one-key set containing
				// pickaxe is returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("amethystpickaxe").setRegistryName("amethystpickaxe").func_77637_a(MCreatorMineralModItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineral_mod:amethystpickaxe", "inventory"));
	}
}
