// Stand-in for Minecraft 1.12.2 and Forge (see README.md): only what mineral_mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public ItemFood func_77848_i() {
		// No flag is set here; in the game this makes the food edible when full.
		return this;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_151686_a(this, stack);
		stack.func_190918_g(1);
		return stack;
	}
}
