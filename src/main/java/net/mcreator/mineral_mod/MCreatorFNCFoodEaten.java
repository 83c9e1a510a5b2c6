/*
 * Gives a living entity, passed in under "entity", two potion effects that each last 300 ticks at
 * amplifier 1.
 */
package net.mcreator.mineral_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmineral_mod.ModElement.Tag
public class MCreatorFNCFoodEaten extends Elementsmineral_mod.ModElement {
	public MCreatorFNCFoodEaten(Elementsmineral_mod instance) {
		super(instance, 18);
	}

	/**
	 * Requires a non-null "entity" entry; otherwise it logs to stderr and returns. Non-living
	 * entities get nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFNCFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The duration of 300 is in ticks, which is 15 seconds at 20 ticks a second. An amplifier
		// of 1 is shown as level II. Both effects use these same values.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 1));
	}
}
