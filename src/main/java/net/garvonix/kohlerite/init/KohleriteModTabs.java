/*
 * Creates the mod's creative tab on request. The field stays null until load() runs, and
 * KohleriteMod's constructor calls it before any item is registered.
 */
package net.garvonix.kohlerite.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KohleriteModTabs {
   public static CreativeModeTab TAB_KOHLERITE_CREATIV_TAB;

   public static void load() {
      TAB_KOHLERITE_CREATIV_TAB = new CreativeModeTab("tabkohlerite_creativ_tab") {
         // Builds a new stack of the registered ingot on each call, so it relies on the item
         // registry being filled by then.
         public ItemStack m_6976_() {
            return new ItemStack(KohleriteModItems.KOHLERITE_INGOT.get());
         }
         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
