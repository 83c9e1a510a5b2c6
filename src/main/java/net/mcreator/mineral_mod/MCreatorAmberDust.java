/*
 * Defines the amber dust item. The constructor queues a supplier that builds an ItemCustom, whose
 * own constructor sets its fixed properties, registry name and creative tab. Its overrides return
 * constants whatever stack or block they get, and the tooltip method adds one line after the base
 * ones. On the client, registerModels binds the inventory model to the registered item.
 */
package net.mcreator.mineral_mod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The field holds the dust Item. Forge fills it after registration.
 */
public class MCreatorAmberDust extends mineral_mod.ModElement {
	@GameRegistry.ObjectHolder("mineral_mod:amberdust")
	public static final Item item = null;

	public MCreatorAmberDust(mineral_mod instance) {
		super(instance);
		// Each supplier call makes a new ItemCustom; nothing here keeps or reuses one.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mineral_mod:amberdust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amberdust");
			// Must stay equal to the object holder key and the model location, both amberdust, so
			// that the field is filled and the model is found.
			setRegistryName("amberdust");
			func_77637_a(MCreatorMineralModItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base lines are added first, so the fixed line lands after them in the list.
			super.func_77624_a(itemstack, world, list, flag);
			// Fixed text appended after the base tooltip lines. This class applies no effect.
			list.add("Saturated with the energy");
		}
	}
}
