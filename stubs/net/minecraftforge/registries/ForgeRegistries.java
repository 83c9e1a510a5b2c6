// Stand-in for Minecraft 1.12.2 and Forge (see README.md): only what mineral_mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<Item>() {
		@Override
		public void register(Item item) {
			super.register(item);
			if (item instanceof ItemBlock)
				Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
		}
	};

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			if (entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalStateException("Duplicate registry name " + value.getRegistryName());
		}

		@Override
		public V getValue(ResourceLocation name) {
			// An unknown name gives null here; Forge's block and item registries return their
			// default entry, air.
			return entries.get(name);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return entries.values();
		}
	}
}
