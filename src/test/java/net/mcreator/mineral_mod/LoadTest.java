/*
 * Loads the mod the way the game does and checks the result. Every ModElement subclass found among
 * the package's compiled classes must have been created, and every ObjectHolder field must be
 * filled. The counts of mineral_mod blocks and items in the Forge registries must match the mod's
 * own lists, every such item needs a creative tab, every registered block needs an item form, and
 * OBJ models must be enabled for the domain. GameLoader.load is called here directly to keep the
 * mod instance it returns.
 */
package net.mcreator.mineral_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.GameLoader;

public class LoadTest {
	/** Every element's block and item registers, in a tab, and fills its holder field. */
	@Test
	public void loadRegistersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		mineral_mod mod = (mineral_mod) GameLoader.load(mineral_mod.class);
		Set<Class<?>> created = new HashSet<>();
		mod.modElements.forEach(element -> created.add(element.getClass()));
		// Finds the folder the mod's classes were loaded from and lists this package in it; this
		// needs the classes to be plain files on disk, not entries inside a jar.
		try (Stream<Path> files = Files.list(Paths.get(mineral_mod.class.getProtectionDomain().getCodeSource().getLocation().toURI())
				.resolve("net/mcreator/mineral_mod"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				// Every file in the folder is loaded as a class, nested ones included, so the
				// folder must hold only class files of this package.
				Class<?> cls = Class.forName("net.mcreator.mineral_mod." + name.replace(".class", ""));
				// Nested classes, whose names hold $, are skipped, and only direct subclasses of
				// ModElement count; a subclass of a subclass is not checked.
				if (!name.contains("$") && cls.getSuperclass() == Elementsmineral_mod.ModElement.class)
					assertTrue(name + " is not created", created.contains(cls));
			}
		}
		for (Elementsmineral_mod.ModElement element : mod.modElements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
		// A block registered under mineral_mod but missing from mod.blocks, or the other way
		// round, changes one of the two counts.
		long blocks = ForgeRegistries.BLOCKS.getValuesCollection().stream()
				.filter(block -> block.getRegistryName().func_110624_b().equals("mineral_mod")).count();
		assertEquals(mod.blocks.size(), blocks);
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("mineral_mod")) {
				items++;
				assertNotNull(item.getRegistryName() + " has no tab", item.func_77640_w());
			}
		assertEquals(mod.items.size(), items);
		// This loop covers every registered block, not only mineral_mod ones.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertNotNull(block.getRegistryName() + " has no item form", Item.func_150898_a(block));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("mineral_mod"));
	}
}
