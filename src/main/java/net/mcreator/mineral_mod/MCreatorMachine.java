/*
 * A GUI id ties the pieces together. Each machine's constructor stores itself in GUIS, and the
 * block opens that id. GuiHandler then builds the container and the window from the stored slot
 * table. The window's button sends the id and the block position back to the server, whose handler
 * looks up the stored procedure and runs it. GUIS must therefore be filled before any machine
 * block is used.
 */
package net.mcreator.mineral_mod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import io.netty.buffer.ByteBuf;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * What every machine of the mod shares: a block whose inventory its GUI shows, the container of
 * those slots and the player's inventory, the window with one button, and the button's message to
 * the server, whose handler runs the machine's procedure at the block.
 */
public class MCreatorMachine {
	/** The machines by GUI id. */
	static final Map<Integer, MCreatorMachine> GUIS = new HashMap<>();
	/**
	 * Container order follows this array, so row i becomes container slot i: with { { 0, 44, 35 },
	 * { 2, 134, 35 } }, block slot 2 is container slot 1. Every index must be below 4.
	 */
	private final int[][] slots;
	private final Consumer<HashMap<String, Object>> procedure;

	/**
	 * Each slot is { index in the block's inventory, x, y in the window }; the procedure gets the
	 * block's x, y, z and world.
	 */
	public MCreatorMachine(int guiId, int[][] slots, Consumer<HashMap<String, Object>> procedure) {
		this.slots = slots;
		this.procedure = procedure;
		// A later machine built with the same id replaces this one in the map.
		GUIS.put(guiId, this);
	}

	/**
	 * Every machine block uses this class, and only the registry name and the GUI id differ.
	 */
	public static class BlockCustom extends Block implements ITileEntityProvider {
		private final int guiId;

		public BlockCustom(String name, int guiId) {
			super(Material.field_151573_f);
			this.guiId = guiId;
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(SoundType.field_185852_e);
			// Forge applies this when the block is mined: a pickaxe of harvest level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.5f);
			func_149752_b(10f);
			func_149647_a(MCreatorMineralModItems.tab);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Each placed machine gets its own four-slot inventory, which GuiContainerMod finds at
			// the block's position.
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The stored guiId, not the block class, decides which machine's slots and procedure
			// the GUI uses, and the position lets both sides find the tile entity.
			entity.openGui(mineral_mod.instance, guiId, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return true;
		}
	}

	/** Four slots, the most any machine reads; its GUI shows the ones its procedure uses. */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Fixed at four entries, so a slot table index outside 0 to 3 has no stack behind it.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}

	public static class GuiContainerMod extends Container {
		/**
		 * Adds the machine's own slots first, then the player's 27 main slots and 9 hotbar slots,
		 * so container indices 0 to n-1 belong to the machine, where n is the number of rows in
		 * its slot table.
		 */
		public GuiContainerMod(MCreatorMachine machine, World world, int x, int y, int z, EntityPlayer player) {
			TileEntityLockableLoot internal = (TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z));
			for (int[] slot : machine.slots)
				func_75146_a(new Slot(internal, slot[0], slot[1], slot[2]));
			// Row r, column c is player slot c + (r + 1) * 9, drawn at 8 + c * 18, 84 + r * 18;
			// for example r = 1, c = 2 gives slot 20 at 44, 102.
			for (int row = 0; row < 3; ++row)
				for (int column = 0; column < 9; ++column)
					func_75146_a(new Slot(player.field_71071_by, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
			// Hotbar slots 0 to 8 sit in one row at y 142.
			for (int column = 0; column < 9; ++column)
				func_75146_a(new Slot(player.field_71071_by, column, 8 + column * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		private final int guiId, x, y, z;

		public GuiWindow(GuiContainerMod container, int guiId, int x, int y, int z) {
			super(container);
			this.guiId = guiId;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// This is the window's only button, and the press handler below does not check which
			// button was pressed.
			field_146292_n.add(new GuiButton(0, field_147003_i + 62, field_147009_r + 58, 52, 20, "Go"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			// The client only reports the id and the position, and the server does the work.
			mineral_mod.PACKET_HANDLER.sendToServer(new GUIButtonPressedMessage(guiId, x, y, z));
		}
	}

	public static class GUIButtonPressedMessage implements IMessage {
		int guiId, x, y, z;

		/**
		 * The network wrapper creates an empty message with this constructor and then fills it
		 * through fromBytes.
		 */
		public GUIButtonPressedMessage() {
		}

		public GUIButtonPressedMessage(int guiId, int x, int y, int z) {
			this.guiId = guiId;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			// Writes 16 bytes in the order guiId, x, y, z, and fromBytes must read them back in
			// the same order.
			buf.writeInt(guiId);
			buf.writeInt(x);
			buf.writeInt(y);
			buf.writeInt(z);
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			guiId = buf.readInt();
			x = buf.readInt();
			y = buf.readInt();
			z = buf.readInt();
		}
	}

	public static class GUIButtonPressedMessageHandler implements IMessageHandler<GUIButtonPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(GUIButtonPressedMessage message, MessageContext context) {
			// Every procedure gets these four keys: x, y and z as Integer, and world taken through
			// the connection's server handler.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", message.x);
			dependencies.put("y", message.y);
			dependencies.put("z", message.z);
			dependencies.put("world", context.getServerHandler().field_147369_b.field_70170_p);
			// The id from the client picks which machine's procedure runs, and the procedure gets
			// nothing but this map.
			GUIS.get(message.guiId).procedure.accept(dependencies);
			return null;
		}
	}

	/**
	 * Server and client build their containers from the same GUIS entry, so their slot lists line
	 * up index for index.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return new GuiContainerMod(GUIS.get(id), world, x, y, z, player);
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The client window wraps its own container, built from the same slot table as the
			// server's.
			return new GuiWindow(new GuiContainerMod(GUIS.get(id), world, x, y, z, player), id, x, y, z);
		}
	}
}
