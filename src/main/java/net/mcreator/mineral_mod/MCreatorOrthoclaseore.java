/*
 * Registers the orthoclaseore ore block and its item form in the mod's creative tab, and on the
 * client gives the item its inventory model. The block is a plain block with fixed material, sound
 * and mining rules, and its holder field is what the item supplier and the model use.
 */
package net.mcreator.mineral_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOrthoclaseore extends mineral_mod.ModElement {
	@GameRegistry.ObjectHolder("mineral_mod:orthoclaseore")
	public static final Block block = null;

	public MCreatorOrthoclaseore(mineral_mod instance) {
		super(instance);
		// A new BlockCustom is made when the block registry runs this supplier, not during
		// construction.
		instance.blocks.add(() -> new BlockCustom());
		// Relies on block already being filled, which holds because items register after blocks.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_mod:orthoclaseore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("orthoclaseore");
			func_149663_c("orthoclaseore");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or above, one level higher than the naclore ore.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149647_a(MCreatorMineralModItems.tab);
		}
	}
}
