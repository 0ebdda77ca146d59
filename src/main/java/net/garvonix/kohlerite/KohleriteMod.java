/*
 * Entry point that the mod loader constructs. Its constructor creates the creative tab and then
 * attaches the block, item and feature deferred registers to the mod event bus, so their entries
 * are built when the registries fire. It also owns one network channel and gives an increasing
 * message id to each caller of addNetworkMessage.
 */
package net.garvonix.kohlerite;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.garvonix.kohlerite.init.KohleriteModBlocks;
import net.garvonix.kohlerite.init.KohleriteModFeatures;
import net.garvonix.kohlerite.init.KohleriteModItems;
import net.garvonix.kohlerite.init.KohleriteModTabs;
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

@Mod(KohleriteMod.MODID)
public class KohleriteMod {
   public static final Logger LOGGER = LogManager.getLogger(KohleriteMod.class);
   public static final String MODID = "kohlerite";
   private static final String PROTOCOL_VERSION = "1";
   /**
    * Both acceptance checks compare the peer's reported version with "1" by equals, so any other
    * version string is refused on this channel.
    */
   public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
         new ResourceLocation(MODID, MODID),
         () -> PROTOCOL_VERSION,
         PROTOCOL_VERSION::equals,
         PROTOCOL_VERSION::equals
   );
   /**
    * Next discriminator to hand out. Each registration uses the current value and then increments
    * it, so ids follow call order and both sides must register their messages in the same order.
    */
   private static int messageID = 0;

   public KohleriteMod() {
      // Must run before KohleriteModItems.REGISTRY is first read below, because that class's
      // static fields read the tab field while initializing and would otherwise capture null.
      KohleriteModTabs.load();
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      KohleriteModBlocks.REGISTRY.register(bus);
      KohleriteModItems.REGISTRY.register(bus);
      KohleriteModFeatures.REGISTRY.register(bus);
   }

   //Network Messages

   public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
                                            BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
      PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
      messageID++;
   }
}
