/*
 * Message for the Osmosis Globe screen that carries a button number and an x, y, z position as
 * four ints. It registers itself on the mod bus during common setup. Its handler queues the work
 * through enqueueWork and acts on context.getSender(). Button 0 runs clearAndTeleport toward the
 * gooeys_osmosis:osmosis key; any other number does nothing.
 */
package net.mcreator.gooeysosmosis.network;

import java.util.function.Supplier;

import net.mcreator.gooeysosmosis.GooeysOsmosisMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record OsmosisGlobeGUIButtonMessage(int buttonID, int x, int y, int z) {
	public OsmosisGlobeGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the same order buffer writes them (buttonID, x, y, z). Changing
		// one side alone shifts every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OsmosisGlobeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(OsmosisGlobeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run here because Forge calls packet handlers off the main thread. The
		// packet is marked handled as soon as the task is queued.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			clearAndTeleport(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("gooeys_osmosis:osmosis")));
	}

	static void clearAndTeleport(Player entity, ResourceKey<Level> destinationType) {
		// Runs before the dimension check, so it happens even when the player is already at the
		// destination or is not a ServerPlayer.
		entity.m_150109_().m_6211_();
		if (entity instanceof ServerPlayer player && player.m_9236_().m_46472_() != destinationType) {
			ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
			// If the server has no level for this key, nothing moves after the first step.
			if (nextLevel != null)
				player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GooeysOsmosisMod.addNetworkMessage(OsmosisGlobeGUIButtonMessage.class, OsmosisGlobeGUIButtonMessage::buffer, OsmosisGlobeGUIButtonMessage::new, OsmosisGlobeGUIButtonMessage::handler);
	}
}
