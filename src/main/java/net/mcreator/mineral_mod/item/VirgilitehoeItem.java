/*
 * Registers one hoe whose tier is an anonymous implementation returning fixed constants; the empty
 * anonymous subclass adds no behaviour to the hoe.
 */
package net.mcreator.mineral_mod.item;

import net.mcreator.mineral_mod.MineralModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralModModElements.ModElement.Tag
public class VirgilitehoeItem extends MineralModModElements.ModElement {
	@ObjectHolder("mineral_mod:virgilitehoe")
	public static final Item block = null;
	public VirgilitehoeItem(MineralModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes only a speed modifier after the tier, so -1.2 against the
		// player's base 4.0 gives 2.8 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("virgilitehoe"));
	}
}
