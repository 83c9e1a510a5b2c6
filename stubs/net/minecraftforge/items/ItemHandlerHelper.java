// Stand-in for Minecraft 1.12.2 and Forge (see README.md): only what mineral_mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Adds the stack to the player's inventory; what does not fit would drop at the player's feet. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Leftovers are not dropped here, unlike Forge.
		player.field_71071_by.func_70441_a(stack);
	}
}
