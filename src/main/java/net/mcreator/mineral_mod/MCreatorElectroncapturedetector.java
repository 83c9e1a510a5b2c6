/*
 * Defines a mod block and its item form. initElements queues suppliers that build the block and an
 * ItemBlock wrapping it, and registerModels binds the item's inventory model on the client.
 * Right-clicking the block on the server passes the clicking entity to
 * MCreatorElectroncapturedetectorOnBlockRightClicked. The static block field is filled by Forge's
 * ObjectHolder injection from the registry name, so code reading it before registration sees null.
 */
package net.mcreator.mineral_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_mod.ModElement.Tag
public class MCreatorElectroncapturedetector extends Elementsmineral_mod.ModElement {
	@GameRegistry.ObjectHolder("mineral_mod:electroncapturedetector")
	public static final Block block = null;

	public MCreatorElectroncapturedetector(Elementsmineral_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until the supplier runs. Because ObjectHolder only fills
		// the field once the block is registered, reading it earlier would hand null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineral_mod:electroncapturedetector", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("electroncapturedetector");
			func_149663_c("electroncapturedetector");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rule, the block drops only when mined with a pickaxe of
			// harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(55f);
			func_149752_b(30f);
			func_149715_a(0.15f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The parent handler runs first and its result is ignored. The method then returns
			// true on both sides, so the click counts as handled even on the client, where no
			// procedure runs.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			// The procedure runs on the server only; the client learns of the change from it.
			if (!world.field_72995_K) {
				// The procedure takes its inputs by key from this map, and only "entity" is
				// supplied.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorElectroncapturedetectorOnBlockRightClicked.executeProcedure(dependencies);
			}
			return true;
		}
	}
}
