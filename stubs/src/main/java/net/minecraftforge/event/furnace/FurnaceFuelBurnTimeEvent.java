// Stand-in for Forge's FurnaceFuelBurnTimeEvent.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
   private final ItemStack itemStack;
   private int burnTime;

   public FurnaceFuelBurnTimeEvent(ItemStack itemStack) {
      this.itemStack = itemStack;
   }

   public ItemStack getItemStack() {
      return itemStack;
   }

   public int getBurnTime() {
      return burnTime;
   }

   public void setBurnTime(int burnTime) {
      // Takes any value; Forge ignores negatives and cancels the event.
      this.burnTime = burnTime;
   }
}
