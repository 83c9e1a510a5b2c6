/*
 * Defines one armor material and four armor pieces that share it, then binds each piece to its
 * inventory model on the client. The constructor only queues one supplier per slot in the mod
 * instance's item list, so no item exists until those suppliers run. Forge then fills the four
 * static holders by registry name, and registerModels reads those holders, so it must run after
 * item registration.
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

public class MCreatorAgateArmor extends mineral_mod.ModElement {
	@GameRegistry.ObjectHolder("mineral_mod:agatearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineral_mod:agatearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineral_mod:agatearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineral_mod:agatearmorboots")
	public static final Item boots = null;

	public MCreatorAgateArmor(mineral_mod instance) {
		super(instance);
		// One material backs all four pieces: durability factor 26, reduction values {2,4,5,2}
		// indexed feet, legs, chest, head, enchantability 15, no equip sound and zero toughness. A
		// piece's durability is the factor times a per-slot base, so the chestplate gets 26 × 16 =
		// 416.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AGATEARMOR", "mineral_mod:agate_", 26,
				new int[] { 2, 4, 5, 2 }, 15, null, 0f);
		// Each supplier captures the same enuma; the registry name set here must equal the holder
		// string above, or that holder stays null.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("agatearmorhelmet").setRegistryName("agatearmorhelmet").func_77637_a(MCreatorMineralModItems.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("agatearmorbody").setRegistryName("agatearmorbody").func_77637_a(MCreatorMineralModItems.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("agatearmorlegs").setRegistryName("agatearmorlegs").func_77637_a(MCreatorMineralModItems.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("agatearmorboots").setRegistryName("agatearmorboots").func_77637_a(MCreatorMineralModItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If the holders are not yet filled, null is passed here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mineral_mod:agatearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mineral_mod:agatearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mineral_mod:agatearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mineral_mod:agatearmorboots", "inventory"));
	}
}
