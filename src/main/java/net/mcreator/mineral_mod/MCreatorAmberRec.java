/*
 * Mod element that only forwards the instance to its superclass.
 */
package net.mcreator.mineral_mod;

public class MCreatorAmberRec extends mineral_mod.ModElement
{
	public MCreatorAmberRec(mineral_mod instance)
	{
		super(instance);
	}
}
