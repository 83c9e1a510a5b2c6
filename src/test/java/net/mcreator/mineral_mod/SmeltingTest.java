package net.mcreator.mineral_mod;

import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import standin.GameLoader;

public class SmeltingTest {
	@BeforeClass
	public static void load() throws Exception {
		GameLoader.load(mineral_mod.class);
	}

	/** Job 4: after init the furnace turns orthoclase ore into an orthoclase gem. */
	@Test
	public void furnaceTurnsOrthoclaseOreIntoGem() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorOrthoclaseore.block));
		assertSame(MCreatorOrthoclasegem.block, result.func_77973_b());
	}
}
