// Stand-in for Minecraft 1.12.2 and Forge (see README.md): only what mineral_mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Always empty here; Minecraft returns the main-hand stack.
	 */
	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}

	/**
	 * Replaces an existing effect; Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}
}
