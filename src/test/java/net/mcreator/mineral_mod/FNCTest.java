/*
 * Checks the FNC food: finishing one from a stack of three, with the player's food value set to
 * 10, must leave two in the stack, raise the value to 12, and leave both effects at duration 300
 * and amplifier 1. The procedure behind it is also called directly with a plain entity, and it
 * must not throw.
 */
package net.mcreator.mineral_mod;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FNCTest extends LoadedMod {
	/** Eating FNC feeds the player and gives regeneration and strength. */
	@Test
	public void eatingFeedsAndStrengthens() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_71024_bL().func_75114_a(10);
		ItemStack food = new ItemStack(MCreatorFNC.item, 3);
		// The stack passed here is the one checked afterwards, so one of its three must be used up
		// by this call.
		MCreatorFNC.item.func_77654_b(food, world, player);
		assertEquals(2, food.func_190916_E());
		assertEquals(12, player.func_71024_bL().func_75116_a());
		// Both effects get the same checks; an effect that was never applied reads back as null
		// and fails on the first call.
		for (PotionEffect effect : new PotionEffect[] { player.func_70660_b(MobEffects.field_76428_l),
				player.func_70660_b(MobEffects.field_76420_g) }) {
			assertEquals(300, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
		}
	}

	@Test
	public void aNonLivingEntityGetsNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity(new World()));
		// Only an "entity" key is passed and nothing is asserted, so the test passes just when the
		// procedure returns without throwing for an entity that is not living.
		MCreatorFNCFoodEaten.executeProcedure(dependencies);
	}
}
