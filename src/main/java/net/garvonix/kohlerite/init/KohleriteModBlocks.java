/*
 * Declares the mod's two blocks in a deferred register that KohleriteMod attaches to the mod event
 * bus; each supplier builds its block only when the block registry fires. A nested client-only
 * subscriber calls AncientCoalBlock.registerRenderLayer during client setup.
 */
package net.garvonix.kohlerite.init;

import net.garvonix.kohlerite.KohleriteMod;
import net.garvonix.kohlerite.block.AncientCoalBlock;
import net.garvonix.kohlerite.block.KohleriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KohleriteModBlocks {
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, KohleriteMod.MODID);
   public static final RegistryObject<Block> KOHLERITE_BLOCK = REGISTRY.register("kohlerite_block", KohleriteBlockBlock::new);
   public static final RegistryObject<Block> ANCIENT_COAL = REGISTRY.register("ancient_coal", AncientCoalBlock::new);

   /**
    * Limited to the client dist, so this handler is not registered on a dedicated server.
    */
   @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
   public static class ClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         AncientCoalBlock.registerRenderLayer();
      }
   }
}
