/*
 * Registers a block rendered in the SOLID layer plus its item form, and binds that item to its
 * inventory model on the client. The block supplier is queued before the item supplier, and the
 * item supplier reads the injected block holder only when it runs, so it depends on the block
 * already being registered and its holder filled.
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

public class MCreatorAgateBlock extends mineral_mod.ModElement {
	@GameRegistry.ObjectHolder("mineral_mod:agateblock")
	public static final Block block = null;

	public MCreatorAgateBlock(mineral_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not now; run before the holder is filled,
		// getRegistryName is called on null. Reusing the block's registry name keeps block and
		// item under one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_mod:agateblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("agateblock");
			func_149663_c("agateblock");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher harvests this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.75f);
			func_149752_b(40f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMineralModItems.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Stays in the SOLID layer, unlike the amber block, which returns TRANSLUCENT.
			return BlockRenderLayer.SOLID;
		}
	}
}
