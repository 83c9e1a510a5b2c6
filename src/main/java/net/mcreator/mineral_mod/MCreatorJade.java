/*
 * Defines a stackable jade gem item and its inventory model. The constructor queues a supplier
 * that builds the item, and the registry later fills the static holder field. registerModels reads
 * that field, so it only works after registration has run.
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

public class MCreatorJade extends mineral_mod.ModElement {
	@GameRegistry.ObjectHolder("mineral_mod:jade")
	public static final Item item = null;

	public MCreatorJade(mineral_mod instance) {
		super(instance);

		// The lambda defers construction: no ItemCustom exists until the mod calls the supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model name must match the registry name "jade" and the holder key, or no model is
		// bound.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineral_mod:jade", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// A stack can hold up to 64 of this item.
			this.field_77777_bU = 64;
			this.func_77655_b("jade");
			// Must stay "jade" to match the holder name above, or item is never filled.
			setRegistryName("jade");
			this.func_77637_a(MCreatorMineralModItems.tab);
		}

		/**
		 * Returns 0 whatever the item's state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1f for every stack and block state, so no block gets a faster result than any
		 * other.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines come first and the gem's description is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Decorative and useful Gem");
		}
	}
}
