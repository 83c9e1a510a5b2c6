/*
 * Defines a four-piece armor set sharing one armor material. The constructor builds the material
 * once, then queues one factory per slot on the items list; each factory creates an ItemArmor with
 * its own registry name. Forge later injects the four registered pieces into the static fields,
 * and the client-only registerModels maps each to the inventory model of the same name.
 */
package net.mcreator.mineral_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmethystArmor extends mineral_mod.ModElement
{
	@GameRegistry.ObjectHolder("mineral_mod:amethystarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineral_mod:amethystarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineral_mod:amethystarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineral_mod:amethystarmorboots")
	public static final Item boots = null;
	public MCreatorAmethystArmor(mineral_mod instance)
	{
		super(instance);
		// Captured by all four lambdas, so every piece shares this material: durability factor 24,
		// enchantability 10, toughness 1.2, and textures looked up with the amethystarmor_ prefix.
		// Forge indexes the reduction array by slot index, feet first, so boots get 2, leggings 5,
		// chestplate 6 and helmet 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "mineral_mod:amethystarmor_", 24, new int[]{2, 5, 6, 2}, 10, null, 1.2f);
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystarmorhelmet").setRegistryName("amethystarmorhelmet").func_77637_a(MCreatorMineralModItems.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystarmorbody").setRegistryName("amethystarmorbody").func_77637_a(MCreatorMineralModItems.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystarmorlegs").setRegistryName("amethystarmorlegs").func_77637_a(MCreatorMineralModItems.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystarmorboots").setRegistryName("amethystarmorboots").func_77637_a(MCreatorMineralModItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Each field must already be injected here; a piece whose holder id does not match its
		// registry name is passed as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineral_mod:amethystarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mineral_mod:amethystarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mineral_mod:amethystarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mineral_mod:amethystarmorboots", "inventory"));
	}
}
