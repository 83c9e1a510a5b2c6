/*
 * Registers one shovel whose tier is an anonymous implementation returning fixed constants; the
 * empty anonymous subclass adds no behaviour to the shovel.
 */
package net.mcreator.mineral_mod.item;

import net.mcreator.mineral_mod.MineralModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralModModElements.ModElement.Tag
public class VirgiliteshovelItem extends MineralModModElements.ModElement {
	@ObjectHolder("mineral_mod:virgiliteshovel")
	public static final Item block = null;
	public VirgiliteshovelItem(MineralModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The shovel is built only when registration calls the supplier; its speed modifier of
		// -1.2 against the player's base 4.0 gives 2.8 attacks per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("virgiliteshovel"));
	}
}
