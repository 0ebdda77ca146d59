// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
   private final Properties properties;

   public Item(Properties properties) {
      this.properties = properties;
   }

   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
   }

   public CreativeModeTab getTab() {
      return properties.tab;
   }

   public int getMaxStackSize() {
      return properties.maxStackSize;
   }

   public boolean isFireResistant() {
      return properties.fireResistant;
   }

   /**
    * Ignores enchantment; Minecraft's version takes a stack and raises an enchanted stack's
    * rarity.
    */
   public Rarity getRarity() {
      return properties.rarity;
   }

   public static class Properties {
      private CreativeModeTab tab;
      private int maxStackSize = 64;
      private boolean fireResistant;
      private Rarity rarity = Rarity.COMMON;

      public Properties m_41491_(CreativeModeTab tab) {
         this.tab = tab;
         return this;
      }

      public Properties m_41487_(int maxStackSize) {
         this.maxStackSize = maxStackSize;
         return this;
      }

      public Properties m_41486_() {
         fireResistant = true;
         return this;
      }

      public Properties m_41497_(Rarity rarity) {
         this.rarity = rarity;
         return this;
      }
   }
}
