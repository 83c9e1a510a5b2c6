/*
 * Declares four obsidian armor pieces that share one armor material, and binds each piece to its
 * inventory model. The constructor builds the material once and queues one item factory per slot
 * on the mod instance. After Forge registers those items, it fills the four static holder fields,
 * and the client-only registerModels then uses them. The holder strings, the registry names and
 * the model names must all match for a piece to appear.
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

public class MCreatorObsidianArmor extends mineral_mod.ModElement {

	/**
	 * Forge injects the registered item here, so the field stays null until item registration has
	 * run or if the path doesn't match the registry name.
	 */
	@GameRegistry.ObjectHolder("mineral_mod:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineral_mod:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineral_mod:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineral_mod:obsidianarmorboots")
	public static final Item boots = null;

	public MCreatorObsidianArmor(mineral_mod instance) {
		super(instance);
		// All four pieces share this material: durability factor 36, reductions 3/6/7/4 indexed
		// boots, legs, chest and helmet, enchantability 4 and toughness 2.1.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "mineral_mod:obsidian armor1_", 36, new int[]{3, 6, 7, 4}, 4, null, 2.1f);
		// Each piece is queued as a lambda, so its item is only built when that supplier is
		// called, not while this constructor runs.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet").func_77637_a(MCreatorMineralModItems.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody").func_77637_a(MCreatorMineralModItems.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs").func_77637_a(MCreatorMineralModItems.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots").func_77637_a(MCreatorMineralModItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, and reads the holder fields, so item registration must already
		// have filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineral_mod:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mineral_mod:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mineral_mod:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mineral_mod:obsidianarmorboots", "inventory"));
	}

}
