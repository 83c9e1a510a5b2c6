/*
 * Builds a four-piece jade armour set from one shared material. The constructor queues a supplier
 * for each piece, and each supplier sets the piece's name, registry name and tab. Forge fills the
 * four static holders by registry name, and registerModels then binds an inventory model to each
 * one. So each registry name appears three times, and all three must match.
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

public class MCreatorJadeArmor extends mineral_mod.ModElement {
	@GameRegistry.ObjectHolder("mineral_mod:jadearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineral_mod:jadearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineral_mod:jadearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineral_mod:jadearmorboots")
	public static final Item boots = null;

	public MCreatorJadeArmor(mineral_mod instance) {
		super(instance);
		// Forge's helper takes a texture name, a durability factor of 16, per-slot protection,
		// enchantability 8, no equip sound and toughness 1.2. The array runs feet, legs, chest,
		// head, so boots give 2, legs 4, body 5 and helmet 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("JADEARMOR", "mineral_mod:jade armor _.png", 16, new int[]{2, 4, 5, 2}, 8, null,
				1.2f);
		// All four suppliers capture the same material. The 0 passed to ItemArmor is the render
		// index, the same for every piece.
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("jadearmorhelmet")
				.setRegistryName("jadearmorhelmet")).func_77637_a(MCreatorMineralModItems.tab));
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("jadearmorbody")
				.setRegistryName("jadearmorbody")).func_77637_a(MCreatorMineralModItems.tab));
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("jadearmorlegs")
				.setRegistryName("jadearmorlegs")).func_77637_a(MCreatorMineralModItems.tab));
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("jadearmorboots")
				.setRegistryName("jadearmorboots")).func_77637_a(MCreatorMineralModItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The holder fields are still null until registration fills them, so this event must
		// follow item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineral_mod:jadearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mineral_mod:jadearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mineral_mod:jadearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mineral_mod:jadearmorboots", "inventory"));
	}
}
