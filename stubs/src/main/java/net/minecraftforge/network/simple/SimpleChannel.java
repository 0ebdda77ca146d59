// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
   private final ResourceLocation name;
   private final Supplier<String> version;
   private final Predicate<String> clientAccepted;
   private final Predicate<String> serverAccepted;
   private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
   private final Map<Integer, Consumer<FriendlyByteBuf>> handlers = new HashMap<>();

   public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
      this.name = name;
      this.version = version;
      this.clientAccepted = clientAccepted;
      this.serverAccepted = serverAccepted;
   }

   public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
                                   BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
      encoders.put(type, (message, buffer) -> {
         // Writes the index as an int; Forge writes it as one byte.
         buffer.writeInt(index);
         encoder.accept(type.cast(message), buffer);
      });
      // Each get() builds a new empty context, unlike Forge's live one.
      handlers.put(index, buffer -> consumer.accept(decoder.apply(buffer), NetworkEvent.Context::new));
   }

   public ResourceLocation getName() {
      return name;
   }

   public String getVersion() {
      return version.get();
   }

   public boolean accepts(Dist side, String peerVersion) {
      return (side == Dist.CLIENT ? clientAccepted : serverAccepted).test(peerVersion);
   }

   public FriendlyByteBuf encode(Object message) {
      FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
      encoders.get(message.getClass()).accept(message, buffer);
      return buffer;
   }

   public void receive(FriendlyByteBuf buffer) {
      handlers.get(buffer.readInt()).accept(buffer);
   }
}
