/*
 * Bootstraps the mod. On construction it loads the creative tabs and then registers the block,
 * item, entity, block-entity, feature, potion and biome REGISTRY objects on the mod event bus. It
 * also holds one shared network channel that other code adds message types to through
 * addNetworkMessage. The static counter gives each message type its ID, so message IDs depend on
 * the order of registration.
 */
package net.mcreator.yaponyal;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.yaponyal.init.VulfenitsModBiomes;
import net.mcreator.yaponyal.init.VulfenitsModBlockEntities;
import net.mcreator.yaponyal.init.VulfenitsModBlocks;
import net.mcreator.yaponyal.init.VulfenitsModEntities;
import net.mcreator.yaponyal.init.VulfenitsModFeatures;
import net.mcreator.yaponyal.init.VulfenitsModItems;
import net.mcreator.yaponyal.init.VulfenitsModPotions;
import net.mcreator.yaponyal.init.VulfenitsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("vulfenits")
public class VulfenitsMod {
	public static final Logger LOGGER = LogManager.getLogger(VulfenitsMod.class);
	public static final String MODID = "vulfenits";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks all compare against PROTOCOL_VERSION, so a
	 * client and server connect on this channel only when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> {
		return PROTOCOL_VERSION;
	}, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message discriminator; it starts at 0 and grows by one with each addNetworkMessage
	 * call.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order: the first message registered gets 0, the second 1, and so on.
		// Client and server must therefore register the same types in the same order, or a
		// packet's ID would map to a different type on the other side.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public VulfenitsMod() {
		VulfenitsModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		VulfenitsModBlocks.REGISTRY.register(bus);

		VulfenitsModItems.REGISTRY.register(bus);

		VulfenitsModEntities.REGISTRY.register(bus);

		VulfenitsModBlockEntities.REGISTRY.register(bus);

		VulfenitsModFeatures.REGISTRY.register(bus);

		VulfenitsModPotions.REGISTRY.register(bus);

		VulfenitsModBiomes.REGISTRY.register(bus);
	}
}
