/*
 * The mod's entry point builds every element listed in ELEMENTS and hands Forge the blocks and
 * items they queue, their models, and the shared machine GUI and network pieces. Order matters
 * here. preInit constructs the elements, which queue suppliers and fill MCreatorMachine.GUIS, then
 * runs initElements, which sets the creative tab. The registry events run the suppliers later,
 * blocks before items, and the model event asks each element for its models. init and the later
 * lifecycle events go to the elements and the sided proxy.
 */
package net.mcreator.mineral_mod;

import java.util.Collections;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = mineral_mod.MODID, version = mineral_mod.VERSION)
public class mineral_mod extends Elementsmineral_mod {
	public static final String MODID = "mineral_mod";
	public static final String VERSION = "1.0";
	/**
	 * The one channel for the mod's messages; its single message type is registered in preInit
	 * with discriminator 0.
	 */
	public static final SimpleNetworkWrapper PACKET_HANDLER = NetworkRegistry.INSTANCE.newSimpleChannel("mineral_mod:a");
	/**
	 * Forge sets this to one of the two proxy classes named here, depending on the side.
	 */
	@SidedProxy(clientSide = "net.mcreator.mineral_mod.ClientProxymineral_mod", serverSide = "net.mcreator.mineral_mod.CommonProxymineral_mod")
	public static IProxymineral_mod proxy;
	/**
	 * Forge fills this with the mod instance, and machine blocks pass it to openGui.
	 */
	@Mod.Instance(MODID)
	public static mineral_mod instance;

	/** Every element of both folders; each is created with the mod. */
	private static final Class<?>[] ELEMENTS = { MCreatorMineralModItems.class, MCreatorAgate.class,
			MCreatorAgateArmor.class, MCreatorAgateAxe.class, MCreatorAgateBlock.class, MCreatorAgateDust.class,
			MCreatorAgateHoe.class, MCreatorAgateOre.class, MCreatorAgatePickaxe.class, MCreatorAgateRec.class,
			MCreatorAgateShovel.class, MCreatorAgateSword.class, MCreatorAgateWater.class, MCreatorAmberArmor.class,
			MCreatorAmberBlR.class, MCreatorAmberBlock.class, MCreatorAmberDust.class, MCreatorAmberOre.class,
			MCreatorAmberPure.class, MCreatorAmberRec.class, MCreatorAmberSword.class, MCreatorAmberWater.class,
			MCreatorAmberplus.class, MCreatorAmethyst.class, MCreatorAmethystArmor.class, MCreatorAmethystAxe.class,
			MCreatorAmethystBlock.class, MCreatorAmethystHoe.class, MCreatorAmethystOre.class,
			MCreatorAmethystPickaxe.class, MCreatorAmethystRaw.class, MCreatorAmethystShovel.class,
			MCreatorAmethystSword.class, MCreatorCaAtom.class, MCreatorCatom.class, MCreatorCaveSalt.class,
			MCreatorDustGUI.class, MCreatorDustGUIOnButtonClicked.class, MCreatorDustMachine.class, MCreatorFeAtom.class, MCreatorH2o.class, MCreatorHammerCr.class,
			MCreatorHatom.class, MCreatorJade.class, MCreatorJadeArmor.class, MCreatorJadeAxe.class,
			MCreatorJadeBlR.class, MCreatorJadeDust.class, MCreatorJadeHoe.class, MCreatorJadeOre.class,
			MCreatorJadePickaxe.class, MCreatorJadeShovel.class, MCreatorJadeSword.class, MCreatorJadeWater.class,
			MCreatorJewelryArmorCraft.class, MCreatorJewelryArmorCraftGUI.class, MCreatorJewelryArmorCraftMachine.class, MCreatorKatom.class, MCreatorMgAtom.class, MCreatorMineralSaltWater.class,
			MCreatorMineralizing.class, MCreatorMineralizingGUI.class, MCreatorMineralizingMachine.class, MCreatorNaClOre.class, MCreatorOatom.class, MCreatorObsidianArmor.class,
			MCreatorObsidianPure.class, MCreatorObsidianRude.class, MCreatorOreCutterDC.class,
			MCreatorOreCutterDiamond.class, MCreatorOreCutterIrS.class, MCreatorOreCutterIron.class,
			MCreatorOreCutterSC.class, MCreatorOreCutterStone.class, MCreatorOreScorcherGUI.class, MCreatorOreScorcherGUIOnButtonClicked.class, MCreatorOreScorcherMachine.class,
			MCreatorOrthoclasegem.class, MCreatorOrthoclaseore.class, MCreatorRawJade.class, MCreatorSAtom.class,
			MCreatorSiatom.class, MCreatorToolCreator.class, MCreatorToolCreatorGUI.class, MCreatorToolCreatorMachine.class, MCreatorElectroncapturedetector.class,
			MCreatorElectroncapturedetectorOnBlockRightClicked.class, MCreatorFNC.class, MCreatorFNCFoodEaten.class,
			MCreatorOrthorec.class, MCreatorVirgilitepickaxe.class, MCreatorVirgiliteshovel.class };

	public mineral_mod() {
		// Registering the instance makes the @SubscribeEvent methods below receive registry and
		// model events, while FML calls the @Mod.EventHandler methods directly.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A reflective failure, or a listed class that is not a ModElement, ends preInit with the
	 * exception. getConstructors()[0] takes the first public constructor, so each element should
	 * have just one, taking the mod.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each element takes the mod as its registry, under either of its two types.
		for (Class<?> element : ELEMENTS)
			modElements.add((ModElement) element.getConstructors()[0].newInstance(this));
		// Uses ModElement's own ordering, so initElements and the later per-element calls follow
		// that order, not the array's.
		Collections.sort(modElements);
		// Runs after every constructor has finished, so every element exists before any
		// initElements runs; this is where the creative tab gets set.
		modElements.forEach(ModElement::initElements);
		// One handler serves every machine GUI by looking its id up in MCreatorMachine.GUIS.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new MCreatorMachine.GuiHandler());
		// Registered for Side.SERVER, so only the server handles button messages; discriminator 0
		// must stay unique on this channel.
		PACKET_HANDLER.registerMessage(MCreatorMachine.GUIButtonPressedMessageHandler.class,
				MCreatorMachine.GUIButtonPressedMessage.class, 0, Side.SERVER);
		// Every machine block shares this one tile entity class, saved under mineral_mod:machine.
		GameRegistry.registerTileEntity(MCreatorMachine.TileEntityCustom.class, new ResourceLocation(MODID, "machine"));
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are created only here, since the element constructors just queued suppliers.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers run after the blocks are registered, and the ItemBlock suppliers read
		// their block holder fields, which must be filled by then.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element maps its own item to its inventory model.
		modElements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The elements get init before the proxy does.
		modElements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
