/*
 * Entry point the mod loader constructs. The constructor creates the creative tab, then attaches
 * the block and item deferred registers to the mod event bus. A static helper registers network
 * message types on one shared channel, giving each a consecutive id.
 */
package net.mcreator.swissarmymanmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.swissarmymanmod.init.SwissArmyManModModBlocks;
import net.mcreator.swissarmymanmod.init.SwissArmyManModModItems;
import net.mcreator.swissarmymanmod.init.SwissArmyManModModTabs;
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

@Mod("swiss_army_man_mod")
public class SwissArmyManModMod {
	public static final Logger LOGGER = LogManager.getLogger(SwissArmyManModMod.class);
	public static final String MODID = "swiss_army_man_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against the same version string, so client and server
	 * connect only when their versions match exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id handed out by addNetworkMessage. It starts at 0 and rises by one per call, so
	 * messages get ids in the order they are registered.
	 */
	private static int messageID = 0;

	public SwissArmyManModMod() {
		// The items class's static initializer reads TAB_MANNYTAB as an argument, so the tab must
		// exist before the item register is first touched below.
		SwissArmyManModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwissArmyManModModBlocks.REGISTRY.register(bus);
		SwissArmyManModModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used first and then incremented, so the first message gets id 0.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
