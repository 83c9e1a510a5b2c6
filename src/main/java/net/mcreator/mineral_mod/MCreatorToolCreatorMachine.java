/*
 * Registers the tool creator machine block, tied to MCreatorToolCreatorGUI.GUIID, with its item
 * form, and on the client gives that item its inventory model.
 */
package net.mcreator.mineral_mod;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorToolCreatorMachine extends mineral_mod.ModElement {
	@GameRegistry.ObjectHolder("mineral_mod:toolcreatormachine")
	public static final Block block = null;

	public MCreatorToolCreatorMachine(mineral_mod instance) {
		super(instance);
		// Right-clicking it opens GUI 3, whose four slots fill the whole tile entity.
		instance.blocks.add(() -> new MCreatorMachine.BlockCustom("toolcreatormachine", MCreatorToolCreatorGUI.GUIID));
		// Runs when items register, after blocks, so the block holder must be filled by then or
		// the ItemBlock wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_mod:toolcreatormachine", "inventory"));
	}
}
