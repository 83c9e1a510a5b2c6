/*
 * Registers a block drawn in the TRANSLUCENT layer plus its item form, then binds the item to its
 * inventory model on the client. As with the agate block, the block supplier is queued before the
 * item supplier, and the item supplier reads the injected block holder only when invoked.
 */
package net.mcreator.mineral_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmberBlock extends mineral_mod.ModElement {
	@GameRegistry.ObjectHolder("mineral_mod:amberblock")
	public static final Block block = null;

	public MCreatorAmberBlock(mineral_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is null until its holder is filled, so this supplier must run after the block
		// registers; the item then shares the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_mod:amberblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("amberblock");
			func_149663_c("amberblock");
			func_149672_a(SoundType.field_185851_d);
			// Mineable only with a pickaxe of harvest level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(140);
			func_149647_a(MCreatorMineralModItems.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Returns TRANSLUCENT instead of the SOLID layer the agate block uses, so this block
			// is drawn in the blended pass.
			return BlockRenderLayer.TRANSLUCENT;
		}
	}
}
