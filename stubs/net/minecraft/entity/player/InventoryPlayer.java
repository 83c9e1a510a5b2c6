// Stand-in for Minecraft 1.12.2 and Forge (see README.md): only what mineral_mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	/**
	 * Only the 36 main slots are held here; the game's player inventory also has armor and offhand
	 * slots.
	 */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Removes up to count of the matching item (any item for null, any metadata for -1, any tag for
	 * null; count -1 takes all) and returns how many were removed.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_190926_b() || item != null && stack.func_77973_b() != item
					|| meta > -1 && stack.func_77960_j() != meta || nbt != null && !nbt.equals(stack.func_77978_p()))
				continue;
			int taken = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
			if (count >= 0 && removed >= count)
				break;
		}
		return removed;
	}

	/** Tops up stacks of the same item first, then fills empty slots; true when all of it fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; ++pass)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i) {
				ItemStack slot = field_70462_a.get(i);
				// Merging here ignores the stacks' tags, unlike the game, which tops up only
				// stacks with equal tags.
				if (pass == 0 && (slot.func_190926_b() || slot.func_77973_b() != stack.func_77973_b()
						|| slot.func_77960_j() != stack.func_77960_j()) || pass == 1 && !slot.func_190926_b())
					continue;
				if (pass == 1)
					field_70462_a.set(i, slot = new ItemStack(stack.func_77973_b(), 0, stack.func_77960_j()));
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		return stack.func_190926_b();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}
}
