package net.mcreator.mineral_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ElectroncapturedetectorTest extends LoadedMod {
	/** Places the detector, has a player hold the stack and right-click it; returns the player. */
	private static EntityPlayer rightClickHolding(ItemStack held) {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block detector = MCreatorElectroncapturedetector.block;
		world.func_175656_a(pos, detector.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.func_70299_a(0, held);
		detector.func_180639_a(world, pos, detector.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f,
				0.5f);
		return player;
	}

	private static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	/** Job 3: one water bottle becomes a glass bottle, an oxygen atom and two hydrogen atoms. */
	@Test
	public void waterBottleSplitsIntoAtoms() {
		EntityPlayer player = rightClickHolding(new ItemStack(Items.field_151068_bn, 2));
		assertEquals(1, count(player, Items.field_151068_bn));
		assertEquals(1, count(player, Items.field_151069_bo));
		assertEquals(1, count(player, MCreatorOatom.block));
		assertEquals(2, count(player, MCreatorHatom.block));
	}

	@Test
	public void anItemNoBranchNamesChangesNothing() {
		EntityPlayer player = rightClickHolding(new ItemStack(Items.field_151055_y, 3));
		assertEquals(3, count(player, Items.field_151055_y));
		for (int slot = 1; slot < player.field_71071_by.field_70462_a.size(); slot++)
			assertTrue(player.field_71071_by.func_70301_a(slot).func_190926_b());
	}
}
