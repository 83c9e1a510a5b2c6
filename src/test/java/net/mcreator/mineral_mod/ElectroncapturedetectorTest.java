/*
 * Right-clicks the Electroncapturedetector block with a given stack held and counts what ends up
 * in the player's inventory. rightClickHolding builds a fresh world with the detector at one
 * position and a player holding a stack in slot 8 with a second stack in slot 0, then calls the
 * block's click method. count sums matching stacks over the player's inventory list. A water
 * bottle must split into a glass bottle and atoms, while the second stack and an unknown held item
 * stay as they were.
 */
package net.mcreator.mineral_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ElectroncapturedetectorTest extends LoadedMod {
	/** Places the detector, has a player hold a stack in slot 8, with another in slot 0, and right-click it. */
	private static EntityPlayer rightClickHolding(ItemStack held, ItemStack inSlotZero) {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block detector = MCreatorElectroncapturedetector.block;
		world.func_175656_a(pos, detector.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		// Slot 8 is made the held slot, which leaves slots 0 to 7 free for the detector's
		// products.
		player.field_71071_by.field_70461_c = 8;
		player.field_71071_by.func_70299_a(8, held);
		// The second stack lets a test check that the detector leaves stacks other than the held
		// one alone.
		player.field_71071_by.func_70299_a(0, inSlotZero);
		// A hit point of 0.5, 1, 0.5 is the centre of the top face, which matches the UP facing
		// passed with it.
		detector.func_180639_a(world, pos, detector.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f,
				0.5f);
		return player;
	}

	private static int count(EntityPlayer player, Item item) {
		int count = 0;
		// Only this one list is searched, so products placed anywhere else in the inventory are
		// not counted.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	/** One water bottle becomes a glass bottle, an oxygen atom and two hydrogen atoms; another potion stays. */
	@Test
	public void waterBottleSplitsIntoAtoms() {
		ItemStack healing = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn, 1),
				new PotionType("minecraft:healing"));
		EntityPlayer player = rightClickHolding(
				PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn, 2), PotionTypes.field_185230_b), healing);
		assertEquals(1, player.field_71071_by.func_70301_a(8).func_190916_E());
		// healing is the very stack placed in slot 0, so its count shows whether the detector took
		// from it.
		assertEquals(1, healing.func_190916_E());
		assertEquals(1, count(player, Items.field_151069_bo));
		assertEquals(1, count(player, MCreatorOatom.item));
		assertEquals(2, count(player, MCreatorHatom.item));
	}

	@Test
	public void anItemNoBranchNamesChangesNothing() {
		// The held item matches no branch, so all 3 must stay, and slots 0 to 7 must still be
		// empty, showing that nothing was added.
		EntityPlayer player = rightClickHolding(new ItemStack(Items.field_151055_y, 3), ItemStack.field_190927_a);
		assertEquals(3, count(player, Items.field_151055_y));
		for (int slot = 0; slot < 8; slot++)
			assertTrue(player.field_71071_by.func_70301_a(slot).func_190926_b());
	}
}
