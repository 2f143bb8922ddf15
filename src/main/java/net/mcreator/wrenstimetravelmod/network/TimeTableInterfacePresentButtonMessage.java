/*
 * Carries a time table button press from client to server as four ints: button id, then x, y and
 * z. The constructor that takes a buffer decodes them in the same order that buffer encodes them,
 * and registerMessage adds the pair to the mod channel during common setup. The handler defers
 * handleButtonAction to the server's main thread. handleButtonAction replaces the block at the
 * coordinates with the past, present or future time table for ids 0, 1 and 2, but only while the
 * sender has the matching menu open.
 */
package net.mcreator.wrenstimetravelmod.network;

import java.util.function.Supplier;

import net.mcreator.wrenstimetravelmod.WrensTimetravelModMod;
import net.mcreator.wrenstimetravelmod.init.WrensTimetravelModModBlocks;
import net.mcreator.wrenstimetravelmod.world.inventory.TimeTableInterfacePresentMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimeTableInterfacePresentButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reading must mirror buffer exactly: four ints, 16 bytes, in the same order.
	 */
	public TimeTableInterfacePresentButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TimeTableInterfacePresentButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TimeTableInterfacePresentButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TimeTableInterfacePresentButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the block change off the network thread onto the main server thread.
		// getSender is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled at once, even though the work itself runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A press counts only if the sender's open container is this menu at the same position. A
		// message for (3, 64, -3) while the menu is at (3, 64, -2), or sent after the screen
		// closed, changes nothing.
		if (!(entity.f_36096_ instanceof TimeTableInterfacePresentMenu menu && menu.x == x && menu.y == y && menu.z == z))
			return;
		// Ids are tested separately. Any id other than 0, 1 or 2 places no block.
		if (buttonID == 0) {
			world.m_7731_(new BlockPos(x, y, z), WrensTimetravelModModBlocks.TIME_TABLE_PAST.get().m_49966_(), 3);
		}
		if (buttonID == 1) {
			world.m_7731_(new BlockPos(x, y, z), WrensTimetravelModModBlocks.TIME_TABLE_PRESENT.get().m_49966_(), 3);
		}
		if (buttonID == 2) {
			world.m_7731_(new BlockPos(x, y, z), WrensTimetravelModModBlocks.TIME_TABLE_FUTURE.get().m_49966_(), 3);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens in this setup event, so its id depends on the order of other
		// addNetworkMessage calls.
		WrensTimetravelModMod.addNetworkMessage(TimeTableInterfacePresentButtonMessage.class, TimeTableInterfacePresentButtonMessage::buffer, TimeTableInterfacePresentButtonMessage::new,
				TimeTableInterfacePresentButtonMessage::handler);
	}
}
