/*
 * Defines one armor material and four armor pieces that share it, then binds each piece to its
 * inventory model on the client. The constructor queues one supplier per slot; Forge fills the
 * static holders by registry name once the items register, and registerModels reads those holders,
 * so it must run afterwards.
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

public class MCreatorAmberArmor extends mineral_mod.ModElement {
	@GameRegistry.ObjectHolder("mineral_mod:amberarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineral_mod:amberarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineral_mod:amberarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineral_mod:amberarmorboots")
	public static final Item boots = null;

	public MCreatorAmberArmor(mineral_mod instance) {
		super(instance);
		// One material backs all four pieces: durability factor 20, reduction values {1,4,5,2}
		// indexed feet, legs, chest, head, enchantability 12, no equip sound and zero toughness.
		// Durability is the factor times a per-slot base, so the helmet gets 20 × 11 = 220.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AMBERARMOR", "mineral_mod:amber1_", 20,
				new int[] { 1, 4, 5, 2 }, 12, null, 0f);
		// All four suppliers capture the same enuma; each registry name must equal its holder
		// string above, or that holder stays null.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amberarmorhelmet").setRegistryName("amberarmorhelmet").func_77637_a(MCreatorMineralModItems.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amberarmorbody").setRegistryName("amberarmorbody").func_77637_a(MCreatorMineralModItems.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amberarmorlegs").setRegistryName("amberarmorlegs").func_77637_a(MCreatorMineralModItems.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amberarmorboots").setRegistryName("amberarmorboots").func_77637_a(MCreatorMineralModItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If the holders are not yet filled, null is passed here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mineral_mod:amberarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mineral_mod:amberarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mineral_mod:amberarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mineral_mod:amberarmorboots", "inventory"));
	}
}
