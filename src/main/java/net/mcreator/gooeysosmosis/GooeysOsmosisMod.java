/*
 * Sets up the mod. The constructor runs when the mod loads and hands each content REGISTRY the mod
 * event bus. The class also holds one shared network channel. Message types join that channel
 * through addNetworkMessage, which gives each one the next number from a static counter, so
 * messages must be added in the same order on client and server for their numbers to agree.
 */
package net.mcreator.gooeysosmosis;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gooeysosmosis.init.GooeysOsmosisModBlocks;
import net.mcreator.gooeysosmosis.init.GooeysOsmosisModEntities;
import net.mcreator.gooeysosmosis.init.GooeysOsmosisModFeatures;
import net.mcreator.gooeysosmosis.init.GooeysOsmosisModItems;
import net.mcreator.gooeysosmosis.init.GooeysOsmosisModMenus;
import net.mcreator.gooeysosmosis.init.GooeysOsmosisModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("gooeys_osmosis")
public class GooeysOsmosisMod {
	public static final String MODID = "gooeys_osmosis";

	public GooeysOsmosisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GooeysOsmosisModSounds.REGISTRY.register(bus);
		GooeysOsmosisModBlocks.REGISTRY.register(bus);
		GooeysOsmosisModItems.REGISTRY.register(bus);
		GooeysOsmosisModEntities.REGISTRY.register(bus);
		GooeysOsmosisModFeatures.REGISTRY.register(bus);
		GooeysOsmosisModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side reports version "1" and accepts a peer only when that peer's version equals "1",
	 * so both sides need the same PROTOCOL_VERSION to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and changes only in addNetworkMessage, so the first message added gets 0 and the
	 * second gets 1.
	 */
	private static int messageID;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
