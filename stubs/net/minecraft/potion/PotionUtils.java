// Stand-in for Minecraft 1.12.2 and Forge (see README.md): only what mineral_mod calls.
package net.minecraft.potion;

import net.minecraft.init.PotionTypes;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class PotionUtils {
	/** The kind that the stack's "Potion" tag names; with no tag, or an unknown name, the empty kind. */
	public static PotionType func_185191_c(ItemStack stack) {
		NBTTagCompound tag = stack.func_77978_p();
		PotionType type = tag == null ? null : PotionType.BY_NAME.get(tag.func_74779_i("Potion"));
		return type == null ? PotionTypes.field_185229_a : type;
	}

	/** Names the kind in the stack's "Potion" tag, as filling a glass bottle at water does. */
	public static ItemStack func_185188_a(ItemStack stack, PotionType type) {
		NBTTagCompound tag = stack.func_77978_p() == null ? new NBTTagCompound() : stack.func_77978_p();
		// The empty kind is written too, where the game removes the tag.
		tag.func_74778_a("Potion", type.name);
		stack.func_77982_d(tag);
		return stack;
	}
}
