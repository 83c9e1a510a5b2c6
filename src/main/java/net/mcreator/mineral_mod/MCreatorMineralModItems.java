/*
 * Creates the single creative tab that the mod's blocks and items join, with the amethyst item as
 * its icon.
 */
package net.mcreator.mineral_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. It is made in initElements, before any block or item that shows in it.
 */
@Elementsmineral_mod.ModElement.Tag
public class MCreatorMineralModItems extends Elementsmineral_mod.ModElement {
	/**
	 * Null until initElements runs, so any supplier that reads it must run later.
	 */
	public static CreativeTabs tab;

	public MCreatorMineralModItems(Elementsmineral_mod instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmineralmoditems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MCreatorAmethyst.item each time the icon is asked for, so the tab can
				// exist before that item is registered.
				return new ItemStack(MCreatorAmethyst.item, 1);
			}
		};
	}
}
