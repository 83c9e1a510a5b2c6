/*
 * Registers a block and its block item as one mod element. The block drops a single copy of itself
 * when its inherited drop list comes back empty. On a server-side right click, it hands the
 * clicking entity to a separate procedure.
 */
package net.mcreator.mineral_mod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mineral_mod.MineralModModElements;
import net.mcreator.mineral_mod.procedures.ElectroncapturedetectorOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MineralModModElements.ModElement.Tag
public class ElectroncapturedetectorBlock extends MineralModModElements.ModElement {
	/**
	 * Forge injects the registered block into this null final field after registration, so it
	 * reads null until then.
	 */
	@ObjectHolder("mineral_mod:electroncapturedetector")
	public static final Block block = null;
	public ElectroncapturedetectorBlock(MineralModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the block field only when invoked, so blocks must already be
		// registered and injected; invoked earlier, it would pass null to the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The pickaxe tool type at harvest level 2 sets which tool and tier suit this block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(55f, 30f)
					.func_200951_a(2).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("electroncapturedetector");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned unchanged, even if it lacks this block; only
			// an empty one is replaced by one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
				Hand hand, BlockRayTraceResult hit) {
			// The procedure runs on the server only. It always returns SUCCESS, which consumes the
			// click.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			if (!world.field_72995_K) {
				// Each click builds a fresh map holding the clicking entity under the key
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ElectroncapturedetectorOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
