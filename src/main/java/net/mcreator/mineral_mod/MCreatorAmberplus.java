/*
 * Declares a stackable item that adds one fixed tooltip line. Construction only queues an
 * ItemCustom factory; Forge then fills the static item field, which the client-only registerModels
 * maps to the amberplus inventory model at metadata 0.
 */
package net.mcreator.mineral_mod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmberplus extends mineral_mod.ModElement
{
	/**
	 * Stays null until Forge registers an item named amberplus, so registerModels must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("mineral_mod:amberplus")
	public static final Item item = null;
	public MCreatorAmberplus(mineral_mod instance)
	{
		super(instance);
		instance.items.add(() -> new MCreatorAmberplus.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineral_mod:amberplus", "inventory"));
	}
		
	public static class ItemCustom extends Item
	{
		/**
		 * The string amberplus is passed both to func_77655_b and to setRegistryName; the latter
		 * must match the holder id above.
		 */
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amberplus");
			setRegistryName("amberplus");
			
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
		
		@Override
	    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
	    {
	        // Calling the parent first means the fixed line is appended after any entries it
	        // contributes.
	        super.func_77624_a(itemstack, world, list, flag);
	        list.add("Some insect rests out here");
	    }
	}
}
