/*
 * Carries a globe GUI button press and a block position to the server. The byte-buffer constructor
 * reads the four ints in the same order that buffer writes them. handler queues the action on the
 * game thread through enqueueWork. On button 0, the sending player and the dimension key
 * Level.f_46428_ go to OsmosisGlobeGUIButtonMessage.clearAndTeleport. registerMessage adds the
 * codec and the handler to the mod's channel during common setup.
 */
package net.mcreator.gooeysosmosis.network;

import java.util.function.Supplier;

import net.mcreator.gooeysosmosis.GooeysOsmosisMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record OverworldGlobeGUIButtonMessage(int buttonID, int x, int y, int z) {
	public OverworldGlobeGUIButtonMessage(FriendlyByteBuf buffer) {
		// Read order must stay buttonID, x, y, z to match buffer().
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OverworldGlobeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(OverworldGlobeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued task, and the packet is marked handled
		// straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other buttonID does nothing.
		if (buttonID == 0)
			OsmosisGlobeGUIButtonMessage.clearAndTeleport(entity, Level.f_46428_);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GooeysOsmosisMod.addNetworkMessage(OverworldGlobeGUIButtonMessage.class, OverworldGlobeGUIButtonMessage::buffer, OverworldGlobeGUIButtonMessage::new, OverworldGlobeGUIButtonMessage::handler);
	}
}
