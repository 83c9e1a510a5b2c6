/*
 * Loads the mod the way the game does through GameLoader, then prints every registered block and
 * item with its tab, and every smelting recipe as an input stack and an output stack.
 */
import java.util.Map;

import net.mcreator.mineral_mod.mineral_mod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.registries.ForgeRegistries;
import standin.GameLoader;

/** Loads the mod as the game does and prints what it registered. */
public class MineralModExample {
	public static void main(String[] args) throws Exception {
		GameLoader.load(mineral_mod.class);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " in tab " + block.func_149708_J().func_78013_b());
		// An item can have no tab, so when func_77640_w() returns null the line prints "none" in
		// place of a tab name.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " in tab "
					+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue());
	}
}
