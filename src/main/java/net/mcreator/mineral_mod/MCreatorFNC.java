/*
 * Registers an edible fnc item that runs MCreatorFNCFoodEaten each time it is eaten. Unlike the
 * other elements, it adds its supplier in initElements rather than in its constructor. It carries
 * sort id 19, so it comes after elements with lower ids. On the client, the model binding reads
 * the item field that Forge fills.
 */
package net.mcreator.mineral_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_mod.ModElement.Tag
public class MCreatorFNC extends Elementsmineral_mod.ModElement {
	/**
	 * The registered fnc item. Forge fills it, and it stays null before registration.
	 */
	@GameRegistry.ObjectHolder("mineral_mod:fnc")
	public static final Item item = null;
	public MCreatorFNC(Elementsmineral_mod instance) {
		// Against an element with the default id 0, compareTo gives 19, so this element sorts
		// later.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier builds a new FoodItemCustom only when the item registry calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineral_mod:fnc", "inventory"));
	}
	public static class FoodItemCustom extends ItemFood {
		public FoodItemCustom() {
			// ItemFood arguments are 2 hunger, 0.3 saturation, and false for wolf food.
			super(2, 0.3f, false);
			func_77655_b("fnc");
			setRegistryName("fnc");
			func_77848_i();
			// Unlike the other items, which use MCreatorMineralModItems.tab, this one uses
			// CreativeTabs.field_78039_h.
			func_77637_a(CreativeTabs.field_78039_h);
			field_77777_bU = 64;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, EntityLivingBase entity) {
			// The base call runs first, so the food is applied and the stack shrunk before the
			// procedure sees the entity. Its result is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure receives only the eating entity, under the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorFNCFoodEaten.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
