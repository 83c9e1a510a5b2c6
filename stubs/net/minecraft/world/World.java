// Stand-in for Minecraft 1.12.2 and Forge (see README.md): only what mineral_mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** A world of placed blocks and their tile entities; nothing is generated or ticked. */
public class World {
	/** Whether this is the client's copy of a world; the stand-in keeps only the server's. */
	public final boolean field_72995_K = false;
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		tileEntities.remove(pos);
		Block block = state.func_177230_c();
		if (block instanceof ITileEntityProvider)
			tileEntities.put(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}
}
