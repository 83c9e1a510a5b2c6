/*
 * Registers one item under the name obsidianpure and ties its inventory model to it on the client.
 * The constructor queues a supplier in instance.items. The holder field item is filled from the
 * registry under the same name, and registerModels later uses it for metadata 0.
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

public class MCreatorObsidianPure extends mineral_mod.ModElement {

	/**
	 * Forge resolves this only while the registry name set in ItemCustom stays "obsidianpure".
	 */
	@GameRegistry.ObjectHolder("mineral_mod:obsidianpure")
	public static final Item item = null;

	public MCreatorObsidianPure(mineral_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineral_mod:obsidianpure", "inventory"));
	}

	/**
	 * A plain item whose overrides below return fixed values.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("obsidianpure");
			// Must equal the path in the holder annotation and in the model location used by
			// registerModels.
			setRegistryName("obsidianpure");
			func_77637_a(MCreatorMineralModItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}

}
