/*
 * Registers a pickaxe item. initElements queues a supplier that builds an anonymous ItemPickaxe on
 * a newly added tool material, and on the client registerModels binds its inventory model.
 * registerModels reads the static item field, which Forge injects from the registry name.
 */
package net.mcreator.mineral_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_mod.ModElement.Tag
public class MCreatorVirgilitepickaxe extends Elementsmineral_mod.ModElement {
	@GameRegistry.ObjectHolder("mineral_mod:virgilitepickaxe")
	public static final Item item = null;

	public MCreatorVirgilitepickaxe(Elementsmineral_mod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments set harvest level 2, durability 1000, efficiency 7, damage
		// 2 and enchantability 28. The call sits inside the supplier, so the material is created
		// only when the item is built.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VIRGILITEPICKAXE", 2, 1000, 7f, 2f, 28)) {
			{
				this.field_185065_c = -1.2F;
			}

			// Returns the keys of a one-entry map, so "pickaxe" is the only tool class reported.
			// The level 2 stored as its value is dropped by keySet and has no effect here.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("virgilitepickaxe").setRegistryName("virgilitepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mineral_mod:virgilitepickaxe", "inventory"));
	}
}
