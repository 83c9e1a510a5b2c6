/*
 * Adds a furnace recipe during initialization: one MCreatorOrthoclaseore block smelts into one
 * MCreatorOrthoclasegem item and gives 1 experience. Both injected static fields must be set by
 * the time init runs.
 */
package net.mcreator.mineral_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmineral_mod.ModElement.Tag
public class MCreatorOrthorec extends Elementsmineral_mod.ModElement {
	public MCreatorOrthorec(Elementsmineral_mod instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorOrthoclaseore.block, 1),
				new ItemStack(MCreatorOrthoclasegem.item, 1), 1f);
	}
}
