/*
 * Turns an item held by a player into atom items, and is called from
 * MCreatorElectroncapturedetector.BlockCustom on right-click. executeProcedure takes the entity
 * from the dependency map. It then runs seven independent checks against the stack that entity
 * holds, reading that stack again for each check. Each check that matches gives a fixed set of
 * atom items and then removes one of the compared item. The fourth and fifth checks give the same
 * output: 1 MCreatorSiatom and 2 MCreatorOatom. Only an EntityPlayer gains or loses items; any
 * other living entity is still compared, but nothing changes for it.
 */
package net.mcreator.mineral_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsmineral_mod.ModElement.Tag
public class MCreatorElectroncapturedetectorOnBlockRightClicked extends Elementsmineral_mod.ModElement {
	public MCreatorElectroncapturedetectorOnBlockRightClicked(Elementsmineral_mod instance) {
		super(instance, 1);
	}

	/**
	 * Requires a non-null "entity" entry; otherwise it prints to stderr and returns without
	 * changes. Every give or removal also checks for EntityPlayer, so other entities pass through
	 * with no effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value take the same path, since both yield null from get.
		if (dependencies.get("entity") == null) {
			// A call without an entity changes nothing, and this message is the only trace of it;
			// the caller in this document always puts its player under "entity".
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorElectroncapturedetectorOnBlockRightClicked!");
			return;
		}
		// The cast throws ClassCastException if the value under "entity" is not an Entity. A
		// non-living entity is compared using ItemStack.field_190927_a instead of a held stack.
		Entity entity = (Entity) dependencies.get("entity");
		// The checks below are separate ifs, not else-if, and each re-reads the compared stack.
		// One call can therefore run more than one branch if an earlier branch changes what is
		// held.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151068_bn, 1).func_77973_b())
				&& PotionUtils.func_185191_c((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a) == PotionTypes.field_185230_b) {
			// Rewards are handed out before the single item is removed.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Items.field_151069_bo, 1));
			// Each give is its own giveItemToPlayer call. Forge's helper inserts as much as fits
			// in the player's inventory and drops the rest in the world at the player, so a full
			// inventory does not block the rewards.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorOatom.item, 1));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorHatom.item, 2));
			// Removal runs last and is given the func_77973_b result and the tag re-read here, not
			// the value matched above; the tag keeps other potions in the inventory from being taken.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b()),
						-1, 1, ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77978_p());
		}
		// This check compares only the func_77973_b result with the MCreatorH2o item and has no
		// potion-type test. It gives the same atoms as the first branch, 1 MCreatorOatom and 2
		// MCreatorHatom, without that branch's extra item.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorH2o.item, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorOatom.item, 1));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorHatom.item, 2));
			// From this removal on, the last argument is null instead of the held stack's
			// func_77978_p result that the first branch passes. The other arguments, -1 and 1, are
			// the same in every removal.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b()),
						-1, 1, null);
		}
		// This matches the same item the first branch gives out, so the order of these branches is
		// significant.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151069_bo, 1).func_77973_b())) {
			// Worked example: a player holding this item gets 1 MCreatorCatom, 1 MCreatorSiatom
			// and 2 MCreatorOatom, four items in all, and then one of the held item is removed.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorCatom.item, 1));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorSiatom.item, 1));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorOatom.item, 2));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b()),
						-1, 1, null);
		}
		// Reference items taken from Blocks fields are compared in the same way as those from
		// Items: through the func_77973_b result of a newly built one-count ItemStack.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150359_w, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorSiatom.item, 1));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorOatom.item, 2));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b()),
						-1, 1, null);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150410_aZ, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorSiatom.item, 1));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorOatom.item, 2));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b()),
						-1, 1, null);
		}
		// This check gives one each of MCreatorFeAtom, MCreatorSiatom, MCreatorMgAtom,
		// MCreatorCaAtom and MCreatorSAtom. That is five kinds, the most of any branch, for one
		// item removed.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150346_d, 1, 0).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorFeAtom.item, 1));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorSiatom.item, 1));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMgAtom.item, 1));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorCaAtom.item, 1));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorSAtom.item, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b()),
						-1, 1, null);
		}
		// This branch gives four kinds of atoms, including 3 of MCreatorHatom, for one item
		// removed.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151034_e, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorHatom.item, 3));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorOatom.item, 2));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorCatom.item, 1));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorKatom.item, 1));
			// This is the last removal; nothing after it reads the held stack again, so anything a
			// player now holds waits for the next right-click.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b()),
						-1, 1, null);
		}
	}
}
