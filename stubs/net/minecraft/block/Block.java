// Stand-in for Minecraft 1.12.2 and Forge (see README.md): only what mineral_mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private final Map<String, Integer> harvest = new HashMap<>();
	private String unlocalizedName;
	private float blockHardness;
	private float blockResistance;
	private CreativeTabs displayOnCreativeTab;

	/**
	 * The material is ignored here; Minecraft stores it.
	 */
	public Block(Material material) {
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * This setter, like the light value and opacity setters, stores nothing here, unlike
	 * Minecraft.
	 */
	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvest.put(toolClass, level);
	}

	public String getHarvestTool(IBlockState state) {
		// With two tool classes set, this gives either one, in HashMap order; in Minecraft the
		// later call replaces the earlier.
		return harvest.isEmpty() ? null : harvest.keySet().iterator().next();
	}

	public int getHarvestLevel(IBlockState state) {
		return harvest.isEmpty() ? -1 : harvest.values().iterator().next();
	}

	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		blockResistance = Math.max(blockResistance, hardness * 5.0F);
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return blockHardness;
	}

	public Block func_149752_b(float resistance) {
		blockResistance = resistance * 3.0F;
		return this;
	}

	public float func_149638_a(Entity exploder) {
		return blockResistance / 5.0F;
	}

	public Block func_149715_a(float value) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}
}
