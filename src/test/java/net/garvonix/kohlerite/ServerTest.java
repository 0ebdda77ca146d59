/*
 * Loads the mod as a dedicated server and then posts an FMLClientSetupEvent on that load's mod
 * bus. Ancient coal must still have no render layer, so no subscriber reacting to that event may
 * be registered on this side.
 */
package net.garvonix.kohlerite;

import static org.junit.jupiter.api.Assertions.assertNull;

import net.garvonix.kohlerite.init.KohleriteModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class ServerTest {
   @Test
   void dedicatedServerRegistersNoClientSetupHandler() throws Exception {
      ModLoader.load(Dist.DEDICATED_SERVER);
      // Posted by hand, because load itself never posts this event for a server.
      FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
      assertNull(ItemBlockRenderTypes.getRenderLayer(KohleriteModBlocks.ANCIENT_COAL.get()));
   }
}
