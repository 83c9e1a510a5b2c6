/*
 * Declares the amethyst item, a stackable material with constant overrides and no extra behavior.
 * A factory is queued on the shared items list at construction, Forge later injects the built item
 * into the item field, and client-side model registration uses that field for metadata 0.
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

public class MCreatorAmethyst extends mineral_mod.ModElement
{
	@GameRegistry.ObjectHolder("mineral_mod:amethyst")
	public static final Item item = null;
	public MCreatorAmethyst(mineral_mod instance)
	{
		super(instance);
		instance.items.add(() -> new MCreatorAmethyst.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineral_mod:amethyst", "inventory"));
	}
		
	/**
	 * The three overrides below return fixed values (0, 0 and 1) and ignore the stack and block
	 * arguments they receive.
	 */
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amethyst");
			setRegistryName("amethyst");
			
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
