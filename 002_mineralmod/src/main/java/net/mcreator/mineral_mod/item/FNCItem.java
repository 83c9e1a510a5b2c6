package net.mcreator.mineral_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mineral_mod.MineralModModElements;
import net.mcreator.mineral_mod.procedures.FNCFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MineralModModElements.ModElement.Tag
public class FNCItem extends MineralModModElements.ModElement {
	/**
	 * Despite its name, this holds the registered fnc item. Forge fills it, and it stays null
	 * before registration.
	 */
	@ObjectHolder("mineral_mod:fnc")
	public static final Item block = null;
	public FNCItem(MineralModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("fnc");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT gives the eating animation and sound while the item is held in use.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, so the food is applied and the stack shrunk before the
			// procedure sees the entity. Its result is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FNCFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
