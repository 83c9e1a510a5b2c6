/*
 * Declares the raw amethyst item with the same stackable setup as the other plain items in this
 * mod. The constructor only queues an ItemCustom factory; the registered instance reaches the
 * static item field through Forge injection, and registerModels uses it on the client for metadata
 * 0.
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

public class MCreatorAmethystRaw extends mineral_mod.ModElement
{
	/**
	 * If this id and the setRegistryName value in ItemCustom diverge, item stays null and model
	 * registration receives null.
	 */
	@GameRegistry.ObjectHolder("mineral_mod:amethystraw")
	public static final Item item = null;
	public MCreatorAmethystRaw(mineral_mod instance)
	{
		super(instance);
		instance.items.add(() -> new MCreatorAmethystRaw.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineral_mod:amethystraw", "inventory"));
	}
		
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amethystraw");
			setRegistryName("amethystraw");
			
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
