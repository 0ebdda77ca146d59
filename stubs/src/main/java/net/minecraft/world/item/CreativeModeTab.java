// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
   private final String label;

   public CreativeModeTab(String label) {
      this.label = label;
   }

   public abstract ItemStack m_6976_();

   public boolean hasSearchBar() {
      return label.equals("search");
   }

   public String getLabel() {
      return label;
   }

   /**
    * Filters the item registry; Minecraft fills a tab through fillItemList.
    */
   public List<Item> getItems() {
      return ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.getTab() == this).toList();
   }
}
