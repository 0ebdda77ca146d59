/*
 * Gives the kohlerite ingot a furnace burn time through a subscriber on the default Forge event
 * bus.
 */
package net.garvonix.kohlerite.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KohleriteModFuels {
   @SubscribeEvent
   public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
      // Any other stack passes through untouched and keeps whatever burn time the event already
      // holds.
      if (event.getItemStack().m_41720_() == KohleriteModItems.KOHLERITE_INGOT.get()) {
         event.setBurnTime(Integer.MAX_VALUE);
      }

   }
}
