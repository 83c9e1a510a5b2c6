/*
 * Declares a stackable crafting item with no special behavior. The constructor queues a factory
 * for ItemCustom on the mod's item list, Forge later writes the registered instance into the
 * static item field, and the client-side registerModels binds that instance at metadata 0 to its
 * inventory model.
 */
package net.mcreator.mineral_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmberPure extends mineral_mod.ModElement
{
	/**
	 * Forge injects the item only if this id matches the mineral_mod namespace plus the registry
	 * name set in ItemCustom; on a mismatch the field stays null.
	 */
	@GameRegistry.ObjectHolder("mineral_mod:amberpure")
	public static final Item item = null;
	public MCreatorAmberPure(mineral_mod instance)
	{
		super(instance);
		instance.items.add(() -> new MCreatorAmberPure.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineral_mod:amberpure", "inventory"));
	}
		
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amberpure");
			setRegistryName("amberpure");
			
			this.func_77637_a(MCreatorMineralModItems.tab);
		}

		@Override
		public int func_77619_b() 
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) 
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) 
		{
			return 1;
		}
	}
}
