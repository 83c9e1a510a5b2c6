/*
 * Checks that content registered by the loaded mod carries the values it was built with: a tooltip
 * on jade, the agate pickaxe's tool class, material name and number, the obsidian helmet's slot,
 * material and number, and the agate block's hardness, resistance, harvest rule and item form.
 * Every object is fetched from the Forge registries by its mineral_mod name.
 */
package net.mcreator.mineral_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ContentTest extends LoadedMod {
	private static Item item(String name) {
		// Every item lookup in this test goes through this under the mineral_mod domain; only the
		// block at the end is looked up directly.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mineral_mod", name));
	}

	/** Tooltips, tools, armor and blocks as the registry holds them. */
	@Test
	public void contentShowsItsTooltipsToolsArmorAndBlocks() {
		List<String> tooltip = new ArrayList<>();
		// Null is passed for both the world and the flag, so the tooltip code must not use either;
		// the list starts empty, so exactly one added line is expected.
		item("jade").func_77624_a(new ItemStack(item("jade")), null, tooltip, null);
		assertEquals(Collections.singletonList("Decorative and useful Gem"), tooltip);

		ItemTool pickaxe = (ItemTool) item("agatepickaxe");
		// The set must hold the pickaxe class and nothing else.
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
		assertEquals("AGATEPICKAXE", pickaxe.func_77861_e());
		assertEquals(1000, pickaxe.func_77612_l());

		ItemArmor helmet = (ItemArmor) item("obsidianarmorhelmet");
		assertEquals(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		assertEquals("OBSIDIANARMOR", helmet.func_82812_d().toString());
		assertEquals(4, helmet.field_77879_b);

		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mineral_mod", "agateblock"));
		assertEquals(2.75f, block.func_176195_g(block.func_176223_P(), null, null), 0f);
		// Block returns its stored resistance divided by 5, so 24 means 120 is stored;
		// func_149752_b(40) gives that (40 × 3), while hardness 2.75 alone gives only 13.75 (2.75
		// × 5).
		assertEquals(24f, block.func_149638_a(null), 0f);
		assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
		assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
		// The item form must hand back this same block instance, not just one with the same name.
		assertSame(block, ((ItemBlock) item("agateblock")).func_179223_d());
	}
}
