/*
 * Lets tests use a machine block the way a player does. The constructor places the block in a new
 * world and right-clicks it, which must open the machine's GUI and container. put and get then
 * reach the machine's slots through that container, and press clicks the first button on the
 * screen the client currently shows.
 */
package net.mcreator.mineral_mod;

import java.io.IOException;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A machine placed in a world, right-clicked by a player whose GUI is then open on it. */
class MachineUse {
	private final EntityPlayer player;

	MachineUse(Block machine) {
		World world = new World();
		BlockPos pos = new BlockPos(3, 70, -2);
		// The state is set first so that the world holds the machine at pos when it is activated.
		world.func_175656_a(pos, machine.func_176223_P());
		player = new EntityPlayer(world);
		// Block's own click method returns false and does nothing, so the machine's override must
		// open the GUI; otherwise slot() throws and press fails.
		machine.func_180639_a(world, pos, machine.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5f,
				0.5f, 0f);
	}

	/** The open container's slot that shows the machine's slot of this index. */
	private Slot slot(int index) {
		// Slots belonging to the player's inventory are skipped, so index is the machine's own
		// slot index, not the slot's position in the list.
		for (Slot slot : player.field_71070_bA.field_75151_b)
			if (slot.field_75224_c != player.field_71071_by && slot.getSlotIndex() == index)
				return slot;
		throw new AssertionError("the GUI shows no slot " + index);
	}

	void put(int index, ItemStack stack) {
		slot(index).func_75215_d(stack);
	}

	ItemStack get(int index) {
		return slot(index).func_75211_c();
	}

	/** Clicks the open window's button as the game delivers a left click. */
	void press() throws IOException {
		// The screen comes from the shared client singleton and is whatever was shown last, so
		// each MachineUse must be pressed before another machine opens its GUI.
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		GuiButton button = screen.field_146292_n.get(0);
		// Clicking 2 pixels in from the button's corner lands on it whenever it is at least 3 wide
		// and 3 tall; mouse button 0 is the only one GuiScreen acts on.
		screen.func_73864_a(button.field_146128_h + 2, button.field_146129_i + 2, 0);
	}
}
