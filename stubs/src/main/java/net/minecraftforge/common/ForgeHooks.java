// Stand-in for Forge's ForgeHooks.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
   public static int getBurnTime(ItemStack stack) {
      // Only event listeners count here; Forge first applies item and vanilla fuel times.
      return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack)).getBurnTime();
   }
}
