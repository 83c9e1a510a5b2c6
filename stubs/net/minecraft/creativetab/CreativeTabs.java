// Stand-in for Minecraft 1.12.2 and Forge (see README.md): only what mineral_mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
	public static final CreativeTabs field_78039_h = vanilla("food");
	public static final CreativeTabs field_78040_i = vanilla("tools");
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Every built-in tab shows an empty icon here; Minecraft gives each tab its own item.
	 */
	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}
