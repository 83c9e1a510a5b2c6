/*
 * Defines a solid stone-material block and its inventory item. Both a block factory and an
 * ItemBlock factory are queued; the ItemBlock wraps the block read from the injected block field,
 * and registerModels looks up that block's item form to attach the amethystblock inventory model.
 */
package net.mcreator.mineral_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmethystBlock extends mineral_mod.ModElement
{
	@GameRegistry.ObjectHolder("mineral_mod:amethystblock")
	public static final Block block = null;
	public MCreatorAmethystBlock(mineral_mod instance)
	{
		super(instance);
		instance.blocks.add(() -> new MCreatorAmethystBlock.BlockCustom());
		// This lambda reads block when it runs, not now; if it runs before the block is registered
		// and injected, block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineral_mod:amethystblock", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			func_149663_c("amethystblock");
			setRegistryName("amethystblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of tool level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(40f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorMineralModItems.tab);
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}
	}
}
