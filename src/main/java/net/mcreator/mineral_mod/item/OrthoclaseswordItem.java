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
public class OrthoclaseswordItem extends MineralModModElements.ModElement {
	@ObjectHolder("mineral_mod:orthoclasesword")
	public static final Item block = null;
	public OrthoclaseswordItem(MineralModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The sword is built only when registration calls the supplier; its speed modifier of -2.5
		// against the player's base 4.0 gives 1.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.75f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("orthoclasesword"));
	}
}
