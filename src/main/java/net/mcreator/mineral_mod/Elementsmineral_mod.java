/*
 * Holds the mod's elements and two lists of suppliers that the elements fill. Each block or item
 * is built only when a registry event calls its supplier. Each element keeps a reference to this
 * registry so it can add to the lists. Elements are ordered by sort id through compareTo.
 */
package net.mcreator.mineral_mod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's one element registry: its elements, and the blocks and items they add, each made when
 * its registry event runs. The mod class is this registry, so mineral_mod.ModElement and
 * Elementsmineral_mod.ModElement name the same base.
 */
public class Elementsmineral_mod {
	public final List<ModElement> modElements = new ArrayList<>();
	/**
	 * Ore elements add an ItemBlock supplier that reads their block's ObjectHolder field, so these
	 * suppliers must be called and registered before the items list is used.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class as an element of the mod. */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		/**
		 * The registry this element adds its suppliers to; subclasses reach the blocks and items
		 * lists through it.
		 */
		protected final Elementsmineral_mod elements;
		protected final int sortid;

		public ModElement(Elementsmineral_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Sort id 0 places the element ahead of any element with a positive id, such as the 19
		 * used by MCreatorFNC.
		 */
		public ModElement(Elementsmineral_mod elements) {
			this(elements, 0);
		}

		/** Adds the element's block and item suppliers; runs in preInit, in sort id order. */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts in ascending sortid. For example, comparing id 19 with id 0 gives 19, which is
			// positive, so the id 19 element comes after.
			return sortid - other.sortid;
		}
	}
}
