/*
 * Declares the cave salt item, a stackable material that shows one fixed description line. Its
 * constructor queues an ItemCustom factory, Forge injects the registered item into the static
 * field, and the client-only registerModels attaches the cavesalt inventory model at metadata 0.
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

public class MCreatorCaveSalt extends mineral_mod.ModElement
{	
	/**
	 * The blank line between annotation and field does not detach it; the holder id must still
	 * match the registry name cavesalt for injection to happen.
	 */
	@GameRegistry.ObjectHolder("mineral_mod:cavesalt")
	
	public static final Item item = null;
	public MCreatorCaveSalt(mineral_mod instance)
	{
		super(instance);
		instance.items.add(() -> new MCreatorCaveSalt.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineral_mod:cavesalt", "inventory"));
	}
		
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cavesalt");
			setRegistryName("cavesalt");
			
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
	        // The parent runs first, so the salt description is appended after anything it has
	        // already added to the list.
	        super.func_77624_a(itemstack, world, list, flag);
	        list.add("Simple Cave NaCl plus some minerals");
	    }
	}
}
