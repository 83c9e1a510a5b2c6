/*
 * Looks up the furnace result for orthoclase ore in the furnace recipe singleton after the mod has
 * loaded, and expects the orthoclase gem item itself.
 */
package net.mcreator.mineral_mod;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class SmeltingTest extends LoadedMod {
	/** After init the furnace turns orthoclase ore into an orthoclase gem. */
	@Test
	public void furnaceTurnsOrthoclaseOreIntoGem() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorOrthoclaseore.block));
		assertSame(MCreatorOrthoclasegem.item, result.func_77973_b());
	}
}
