/*
 * Registers one sword whose tier is an anonymous implementation returning fixed constants; the
 * empty anonymous subclass adds no behaviour to the sword.
 */
package net.mcreator.mineral_mod.item;

import net.mcreator.mineral_mod.MineralModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralModModElements.ModElement.Tag
public class VirgiliteswordItem extends MineralModModElements.ModElement {
	@ObjectHolder("mineral_mod:virgilitesword")
	public static final Item block = null;
	public VirgiliteswordItem(MineralModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The sword is built only when registration calls the supplier; its speed modifier of -1.2
		// against the player's base 4.0 gives 2.8 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 975;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("virgilitesword"));
	}
}
